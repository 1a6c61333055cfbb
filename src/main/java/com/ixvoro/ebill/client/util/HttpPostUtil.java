/*
 * Sends a form-encoded POST and returns the response body decoded as UTF-8. doPost builds the body
 * from the map, writes it, checks the status, then reads the whole answer into memory. Any
 * IOException and any non-2xx status come out as a RuntimeException, and the connection is
 * disconnected in the finally block whether or not the call succeeded.
 */
package com.ixvoro.ebill.client.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP POST工具
 * 
 */
public class HttpPostUtil {

    /**
     * 以application/x-www-form-urlencoded提交表单, 名称和值均按UTF-8编码
     * 
     * @param url
     *            请求地址
     * @param params
     *            表单参数
     * @return 按UTF-8读取的响应内容; 非2xx状态或IO失败时抛出RuntimeException
     */
    public static String doPost(String url, Map<String, String> params) {
        HttpURLConnection conn = null;

        try {
            StringBuilder body = new StringBuilder();

            // Pairs are joined with '&' in the map's own iteration order. A null value leaves only
            // 'key=', so {a=null, b="x y"} gives a=&b=x+y.
            for(Map.Entry<String, String> param : params.entrySet()) {
                if(body.length() > 0) {
                    body.append('&');
                }

                body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=');

                if(param.getValue() != null) {
                    body.append(URLEncoder.encode(param.getValue(), "UTF-8"));
                }
            }

            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();

            // getResponseCode sends the request and reads the status line. For a 4xx it returns
            // the code rather than throwing, so the check below puts the status into the message.
            int status = conn.getResponseCode();

            if(status < 200 || status > 299) {
                throw new RuntimeException("请求失败, HTTP状态: " + status);
            }

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];

            for(int n; (n = in.read(buffer)) != -1;) {
                response.write(buffer, 0, n);
            }

            in.close();
            return new String(response.toByteArray(), "UTF-8");
        } catch(IOException e) {
            // The cause is kept, so the original IOException stays reachable from the
            // RuntimeException.
            throw new RuntimeException("请求失败: " + e.getMessage(), e);
        } finally {
            if(conn != null) {
                conn.disconnect();
            }
        }
    }
}
