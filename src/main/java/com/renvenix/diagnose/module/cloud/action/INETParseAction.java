/*
 * Looks up the server addresses that remote diagnosis connects to. getInetAddress returns a
 * configured URL as is. getWebRemoteDomainURL picks a config key by the is_matco flag and falls
 * back to a locale-based default when the lookup is empty. getRemoteDomain asks the transfer
 * lookup service for the device's server over httpManager. If that throws HttpException, it
 * repeats the same query as a hand-written HTTP GET over a raw socket. Both paths parse the JSON
 * into a RemoteAddressResponse.
 */
package com.renvenix.diagnose.module.cloud.action;

import android.content.Context;
import android.text.TextUtils;

import com.renvenix.diagnose.Common.StringUtils;
import com.renvenix.diagnose.Common.Tools;
import com.renvenix.diagnose.module.base.BaseAction;
import com.renvenix.diagnose.module.cloud.socket.RemoteAddressResponse;
import com.renvenix.diagnose.url.DiagnoseUrl;
import com.renvenix.diagnose.utils.GDApplication;
import com.renvenix.framework.common.KeyConstant;
import com.renvenix.framework.network.http.HttpException;
import com.renvenix.framework.network.http.RequestParams;
import com.renvenix.framework.utils.NLog;
import com.renvenix.physics.utils.MLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取远程诊断域名
 */
public class INETParseAction extends BaseAction {

    public INETParseAction(Context mContext) {
        super(mContext);
    }

    /**
     * 得到配置下发域名URL
     *
     * @return
     * @throws com.renvenix.framework.network.http.HttpException
     */
    public String getInetAddress() throws HttpException {
        // getUrlByKey is inherited from BaseAction; its result is logged and returned unchanged,
        // with no empty-value fallback here.
        String url = getUrlByKey(KeyConstant.getAitDcUrl);
        NLog.i("DiagTrace", "配置下发域名url:" + url);
        return url;
    }

    /**
     * 得到中转服务器地址
     *
     * @param serialNumber
     * @return
     * @throws HttpException
     */
    public RemoteAddressResponse getRemoteDomain(String serialNumber) throws HttpException {
        // Stays null when the reply is empty or cannot be parsed on the socket path, so callers
        // must handle a null result.
        RemoteAddressResponse reponse = null;
        String url = DiagnoseUrl.getAitTransitDomainServerUrl;
        try {
            if (TextUtils.isEmpty(url)) {
                url = "http://transfer-lookup.example:20166/gettransferserverinfo";
            }
            // The serial number is sent as the terminalId query parameter.
            RequestParams params = new RequestParams("terminalId", serialNumber);
            String json = httpManager.get(url, params);
            MLog.i("DiagTrace", "中转服务器域名返回JSON：" + json);
            if (!StringUtils.isEmpty(json)) {
                // An HttpException thrown while parsing here is also caught below, so a bad HTTP
                // reply also triggers the socket retry.
                reponse = jsonToBean(json, RemoteAddressResponse.class);
            }
        } catch (HttpException e1) {
            MLog.e("DiagTrace","中转服务器http获取异常:"+e1.toString());
            e1.printStackTrace();
            //http连接异常以后，使用socket链接
            String json = getInetAddressBySocket(url, serialNumber);
            MLog.i("DiagTrace","中转服务器域名socket请求返回JSON："+json);
            try {
                if (!StringUtils.isEmpty(json)) {
                    reponse = jsonToBean(json, RemoteAddressResponse.class);
                }
            } catch (HttpException e) {
                e.printStackTrace();
            }
        }
        return reponse;
    }

    // 使用Socket处理http请求
    private String getInetAddressBySocket(String url, String sn) {
        String result = "";
        Socket socket = null;
        try {
            String domain = url.substring(0, url.lastIndexOf("/"));
            String port = domain.substring(domain.lastIndexOf(":") + 1);
            domain = domain.substring(domain.indexOf("//") + 2, domain.lastIndexOf(":"));

            // The text after the last colon must be numeric; otherwise Integer.valueOf throws
            // NumberFormatException, which the IOException catch does not handle.
            int PORT = Integer.valueOf(port);
            socket = new Socket(domain, PORT);
            socket.setReuseAddress(true);
            socket.setKeepAlive(true);
            socket.setOOBInline(true);//紧急数据内联接收
            // A read that waits longer than 10 s throws SocketTimeoutException, an IOException.
            // That skips the Keep-Alive trimming and returns the partial text.
            socket.setSoTimeout(10 * 1000);    //10S超时设置

            OutputStreamWriter osw = new OutputStreamWriter(socket.getOutputStream());
            StringBuffer sb = new StringBuffer();
            // The serial number goes into the request line without URL encoding.
            sb.append("GET /gettransferserverinfo/?terminalId=" + sn + " HTTP/1.1\r\n");
            sb.append("Host: " + domain + ":" + PORT + "\r\n");
            sb.append("Connection: Keep-Alive\r\n");
            sb.append("Cache_Control: max-age=0\r\n");
            sb.append("User_Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/56.0.2924.87 Safari/537.36\r\n");
            sb.append("Accept: text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8\r\n");
            sb.append("Accept_Language: zh-CN,zh;q=0.8\r\n");
            sb.append("Accept_Encoding: gzip, deflate, sdch\r\n");
            // The empty line ends the header block; without it the server keeps waiting for more
            // headers.
            sb.append("\r\n");
            osw.write(sb.toString());
            osw.flush();

            InputStream is = socket.getInputStream();

            BufferedReader in = new BufferedReader(new InputStreamReader(is));

            //由于服务器未结束数据发送，这里读取将没有终结，直到遇到规则直接停止。
            String line;
            while (true) {
                line = in.readLine();
                if (line == null) {
                    break;
                }
                // readLine strips line terminators, so headers and body are joined with no
                // separators.
                result += line;
                if (line.equals("\r\n")) {
                    break;
                }
                //响应中出现"}时结束循环
                int t = result.indexOf("\"}");
                if (t >= 0) {
                    break;
                }
            }
            if (is != null) {
                is.close();
            }
            if (in != null) {
                in.close();
            }
            if (osw != null) {
                osw.close();
            }
            if (socket != null) {
                socket.close();
            }
            // Keeps only the text after the first "Keep-Alive". If that word is absent, the whole
            // reply, headers included, goes on to the JSON parser.
            if (result.contains("Keep-Alive"))
                result = result.substring(result.indexOf("Keep-Alive") + "Keep-Alive".length());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on both the success and error paths; closing a socket that is already closed
            // has no effect.
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * 得到网页远程诊断域名URL
     *
     * @return
     * @throws com.renvenix.framework.network.http.HttpException
     */
    public String getWebRemoteDomainURL() throws HttpException {
        String url;
        // The key depends on the is_matco flag; both branches fall through to the same empty
        // check.
        if (GDApplication.is_matco()) {
            url = getUrlByKey(KeyConstant.getMatcoWebRemoteUrl);
        } else {
            url = getUrlByKey(KeyConstant.getWebRemoteUrl);
        }
        if (TextUtils.isEmpty(url)) {
            //url为空时按地域选择默认域名
            if (Tools.isChineseLocal()) {
                url = "http://web-cn.example";
            } else {
                url = "http://web-intl.example";
            }
        }
        return url;
    }

    /**
     * Builds a fixed JSON string with an int code, a key, and a msg in host:port form; put with
     * these literal values does not throw in practice.
     */
    private String getJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", 1);
            jsonObject.put("key", "123456789");
            jsonObject.put("msg", "203.0.113.10:20168");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
