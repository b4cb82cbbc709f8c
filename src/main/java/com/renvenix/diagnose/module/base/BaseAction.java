package com.renvenix.diagnose.module.base;

import android.content.Context;

import com.google.gson.Gson;
import com.renvenix.config.db.ConfigDBManager;
import com.renvenix.diagnose.Common.SignUtils;
import com.renvenix.framework.common.Constants;
import com.renvenix.framework.common.PreferencesManager;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.HttpManager;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.network.http.SyncHttpTransportSE;
import com.renvenix.framework.utils.MD5Utils;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the diagnose side's server actions: the HTTP manager and parameters, URLs by key
 * (config.db), request signing, JSON to bean, and the SOAP calls (envelope, header, answer to
 * bean).
 */
public class BaseAction {
    protected Context mContext;
    protected HttpManager httpManager = new HttpManager();
    protected RequestParams params = new RequestParams();
    private final Gson gson = new Gson();

    public BaseAction(Context context) {
        mContext = context;
    }

    /** The URL stored under the key, "" when there is none. */
    protected String getUrlByKey(String key) throws HttpException {
        String url = ConfigDBManager.getInstance(mContext).getUrlByKey(key);
        return url == null ? "" : url;
    }

    /** New parameters with the signed-in user's id ("cc"). */
    protected RequestParams getRequestParams() {
        RequestParams p = new RequestParams();
        p.put(Constants.CC, PreferencesManager.getInstance(mContext).get(Constants.USER_ID, ""));
        return p;
    }

    /** The URL with the user id and the signature of the parameters with the user's token. */
    protected String getSignUrl(String url, RequestParams p) {
        String token = PreferencesManager.getInstance(mContext).get(Constants.TOKEN, "");
        String sign = getMd5Sign(token, p.getUrlParams());
        String cc = PreferencesManager.getInstance(mContext).get(Constants.USER_ID, "");
        return url + (url.contains("?") ? "&" : "?") + Constants.CC + "=" + cc + "&" + Constants.SIGN + "=" + sign;
    }

    /** The parameter values sorted by key, joined, with the token, as upper-case MD5. */
    public String getMd5Sign(String token, Map<String, String> parmars) {
        return MD5Utils.MD5(createLinkString(parmars) + (token == null ? "" : token));
    }

    public String createLinkString(Map<String, String> params) {
        Map<String, String> filtered = SignUtils.paraFilter(params);
        List<String> keys = new ArrayList<>(filtered.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String k : keys) {
            sb.append(filtered.get(k));
        }
        return sb.toString();
    }

    /** A server answer that is no JSON of the expected form is an HttpException. */
    public <T> T jsonToBean(String json, Class<T> cls) throws HttpException {
        try {
            return gson.fromJson(json, cls);
        } catch (com.google.gson.JsonParseException e) {
            throw new HttpException(e);
        }
    }

    // SOAP

    protected SoapObjectParams getSoapObjectParams(String methodName) {
        return new SoapObjectParams(Constants.WEBSERVICE_NAMESPACE, methodName);
    }

    /** The authentication header: the user id and the signature of the call's properties. */
    protected Object[] createHead(SoapObject request) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < request.getPropertyCount(); i++) {
            values.put(request.getPropertyName(i), String.valueOf(request.getProperty(i)));
        }
        String token = PreferencesManager.getInstance(mContext).get(Constants.TOKEN, "");
        SoapObject head = new SoapObject(Constants.WEBSERVICE_NAMESPACE, Constants.AUTHENTICATE);
        head.addProperty(Constants.CC, PreferencesManager.getInstance(mContext).get(Constants.USER_ID, ""));
        head.addProperty(Constants.SIGN, getMd5Sign(token, values));
        return new Object[]{head};
    }

    protected SoapSerializationEnvelope getSoapSerializationEnvelope(Object[] head, SoapObject request) {
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.headerOut = head;
        envelope.bodyOut = request;
        return envelope;
    }

    protected SyncHttpTransportSE getHttpTransport(String url) {
        return new SyncHttpTransportSE(url);
    }

    /** The answer's first element (its properties) as a bean. */
    protected <T> T soapToBean(Class<T> cls, SoapSerializationEnvelope envelope) throws Exception {
        Object response = envelope.getResponse();
        if (!(response instanceof SoapObject)) {
            response = envelope.bodyIn;
        }
        if (!(response instanceof SoapObject)) {
            return null;
        }
        return gson.fromJson(gson.toJsonTree(toMap((SoapObject) response)), cls);
    }

    private static Object toMap(SoapObject o) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < o.getPropertyCount(); i++) {
            Object v = o.getProperty(i);
            map.put(o.getPropertyName(i), v instanceof SoapObject ? toMap((SoapObject) v) : v);
        }
        return map;
    }

    protected CommonResponse callCommonResponse(String url, SoapObject request, Object[] head) throws HttpException {
        try {
            SoapSerializationEnvelope envelope = getSoapSerializationEnvelope(head, request);
            getHttpTransport(url).call("", envelope);
            return soapToBean(CommonResponse.class, envelope);
        } catch (HttpException e) {
            throw e;
        } catch (Exception e) {
            throw new HttpException(e);
        }
    }
}
