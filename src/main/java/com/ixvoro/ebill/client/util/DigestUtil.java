package com.ixvoro.ebill.client.util;

import java.security.MessageDigest;
import java.util.Base64;

/**
 * 签名工具
 * 
 */
public class DigestUtil {

    /**
     * 生成签名: text按charset取字节, 做MD5摘要后Base64编码
     * 
     * @param text
     *            待签名内容
     * @param charset
     *            字符集
     * @return 签名
     */
    public static String makeSign(String text, String charset) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        return Base64.getEncoder().encodeToString(md.digest(text.getBytes(charset)));
    }
}
