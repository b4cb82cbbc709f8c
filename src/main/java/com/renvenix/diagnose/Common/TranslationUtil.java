/*
 * Wraps TranslateManager in a shared singleton that translates one string into the language
 * LanguageSupport reports as the target. Results come back through TranslateCallback: the first
 * translated text on success or a failure notice otherwise, with onTranslateComplete following
 * either one.
 */
package com.renvenix.diagnose.Common;

import com.renvenix.framework.utils.NLog;
import com.renvenix.translate.LanguageSupport;
import com.renvenix.translate.TranslateCallBack;
import com.renvenix.translate.TranslateEntity;
import com.renvenix.translate.TranslateManager;
import com.renvenix.translate.TranslateResult;

public class TranslationUtil {

    private TranslationUtil() {

    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily and only once, with class loading covering concurrent first calls.
     */
    private static class SingletonHolder {
        private static final TranslationUtil INSTANCE = new TranslationUtil();
    }

    public static TranslationUtil getInstance() {
        return TranslationUtil.SingletonHolder.INSTANCE;
    }

    public void translate(String txt, final TranslateCallback callback) {
        TranslateEntity entity = new TranslateEntity();
        entity.q = txt;
        entity.target = LanguageSupport.getTargetLan();
        TranslateManager.getInstance().translate(entity, false, new TranslateCallBack() {
            @Override
            public void success(TranslateResult result) {
                NLog.e("TranslationUtil", "result :  " + result.toString());
                // Only the first translation is used; an empty list throws here, before any
                // callback runs.
                String translateTxt = result.data.translations.get(0).translatedText;
                // callback may be null, in which case the translation still runs and its result is
                // dropped.
                if (callback != null) {
                    callback.onTranslatSuccess(translateTxt);
                    callback.onTranslateComplete();
                }
            }

            @Override
            public void fail(int errorCode, String errorMessage) {
                // errorCode and errorMessage are not passed on to the callback.
                if (callback != null) {
                    callback.onTranslateFail();
                    callback.onTranslateComplete();
                }
            }
        });
    }

    public interface TranslateCallback {
        void onTranslatSuccess(String txt);

        void onTranslateComplete();

        void onTranslateFail();
    }

}
