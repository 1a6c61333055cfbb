/*
 * STAND-IN, NOT THE REAL SERVER. The courier's e-bill API server sits on an intranet address that
 * no machine here reaches, so this small working replacement, written from the client's code
 * alone, serves the Demo and the tests. JDK only, Java 8 language level.
 *
 * Start: java stubs/com/ixvoro/ebill/stub/EbillServer.java [port]   (port 8181 by default)
 * Settings, as system properties: ebill.partnerId (TESTXML), ebill.partnerKey (12345),
 * ebill.firstMailNo (50001874600001) and ebill.poolSize (1000), the finite pool of mail numbers.
 */
package com.ixvoro.ebill.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class EbillServer {
    private final String partnerId;
    private final String partnerKey;
    private final long firstMailNo;
    private final long poolSize;
    private final HttpServer server;
    /** mail numbers handed out so far */
    private long allocated;
    /** feedback print records by txLogisticID */
    private Map<String, Element> records = new LinkedHashMap<String, Element>();

    public EbillServer(int port, String partnerId, String partnerKey, long firstMailNo, long poolSize) throws IOException {
        this.partnerId = partnerId;
        this.partnerKey = partnerKey;
        this.firstMailNo = firstMailNo;
        this.poolSize = poolSize;
        // The stub listens only on the loopback address, so only programs on the same machine can
        // reach it. The real server, by the header, sits on an intranet address. Port 0 lets the
        // system pick a free port, which getPort then reports.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ems/api/process", this::handle);
    }

    public static void main(String[] args) throws IOException {
        EbillServer server = new EbillServer(args.length > 0 ? Integer.parseInt(args[0]) : 8181,
                System.getProperty("ebill.partnerId", "TESTXML"), System.getProperty("ebill.partnerKey", "12345"),
                Long.getLong("ebill.firstMailNo", 50001874600001L), Long.getLong("ebill.poolSize", 1000L));
        server.start();
        System.out.println("e-bill stand-in server on http://localhost:" + server.getPort() + "/ems/api/process");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** A request that is refused; its message is the reason answered. */
    static class Refusal extends Exception {
        Refusal(String reason) {
            super(reason);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] answer;

        try {
            Document response = answer(readForm(exchange.getRequestBody()));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(response), new StreamResult(out));
            answer = out.toByteArray();
        } catch(Exception e) {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }

        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    private static Map<String, String> readForm(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];

        for(int n; (n = in.read(buffer)) != -1;) {
            body.write(buffer, 0, n);
        }

        Map<String, String> form = new HashMap<String, String>();

        for(String pair : new String(body.toByteArray(), "UTF-8").split("&")) {
            int eq = pair.indexOf('=');

            if(eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        return form;
    }

    private synchronized Document answer(Map<String, String> form) throws Exception {
        Document answer = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = answer.createElement("Response");
        answer.appendChild(root);

        try {
            List<Element> data = serve(form, answer);
            add(root, "success", "true");
            add(root, "result", "SUCCESS");

            for(Element element : data) {
                root.appendChild(element);
            }
        } catch(Refusal refusal) {
            add(root, "success", "false");
            add(root, "reason", refusal.getMessage());
        }

        return answer;
    }

    /** Serves one request; the state changes only when nothing in it is refused. */
    private List<Element> serve(Map<String, String> form, Document answer) throws Exception {
        if(!partnerId.equals(form.get("parternID"))) {
            throw new Refusal("unknown parternID: " + form.get("parternID"));
        }

        String bizData = form.containsKey("bizData") ? form.get("bizData") : "";
        MessageDigest md5 = MessageDigest.getInstance("MD5");

        if(!Base64.getEncoder().encodeToString(md5.digest((bizData + partnerKey).getBytes("UTF-8"))).equals(form.get("digest"))) {
            throw new Refusal("digest does not match bizData and the partner key");
        }

        Element request;

        try {
            request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(bizData))).getDocumentElement();
        } catch(Exception e) {
            throw new Refusal("bizData does not parse: " + e.getMessage());
        }

        String serviceType = form.get("serviceType");
        List<Element> data = new ArrayList<Element>();
        Map<String, Element> next = new LinkedHashMap<String, Element>(records);
        long nextAllocated = allocated;

        if("BillPrintRequest".equals(serviceType)) {
            List<Element> details = details(request, "EDIPrintDetailList");

            if(details.size() > poolSize - allocated) {
                throw new Refusal(details.size() + " mail numbers asked for, " + (poolSize - allocated) + " left");
            }

            boolean deliveryConfirm = "true".equals(text(request, "deliveryConfirm"));

            for(Element detail : details) {
                Element printed = (Element) answer.importNode(detail, true);

                for(Element mailNo : children(printed, "mailNo")) {
                    printed.removeChild(mailNo);
                }

                add(printed, "mailNo", String.valueOf(firstMailNo + nextAllocated++));
                String province = text(detail, "receiveProvince");
                String city = text(detail, "receiveCity");
                add(printed, "markDestination", (province == null ? "" : province) + (city == null ? "" : city));

                if(deliveryConfirm) {
                    create(next, printed);
                }

                data.add(printed);
            }
        } else if("BillPrintDeliveryRequest".equals(serviceType)) {
            for(Element detail : details(request, "createPrintFeedbackList")) {
                create(next, detail);
            }
        } else if("BillPrintDeliveryUpdate".equals(serviceType)) {
            for(Element detail : details(request, "updatePrintFeedbackList")) {
                next.put(recorded(next, detail), detail);
            }
        } else if("BillPrintDeliveryCancel".equals(serviceType)) {
            for(Element detail : details(request, "removePrintFeedbackList")) {
                next.remove(recorded(next, detail));
            }
        } else if("BillCodeRequest".equals(serviceType)) {
            Element remainCount = answer.createElement("remainCount");
            remainCount.setTextContent(String.valueOf(poolSize - allocated));
            data.add(remainCount);
        } else {
            throw new Refusal("unknown serviceType: " + serviceType);
        }

        records = next;
        allocated = nextAllocated;
        return data;
    }

    private static void create(Map<String, Element> records, Element detail) throws Refusal {
        String id = text(detail, "txLogisticID");

        if(id == null || id.isEmpty()) {
            throw new Refusal("a detail has no txLogisticID");
        }

        String mailNo = text(detail, "mailNo");

        if(mailNo == null || mailNo.isEmpty()) {
            throw new Refusal("txLogisticID " + id + " has no mailNo");
        }

        if(records.containsKey(id)) {
            throw new Refusal("txLogisticID " + id + " is already recorded");
        }

        records.put(id, detail);
    }

    private static String recorded(Map<String, Element> records, Element detail) throws Refusal {
        String id = text(detail, "txLogisticID");

        if(!records.containsKey(id)) {
            throw new Refusal("txLogisticID " + id + " is not recorded");
        }

        return id;
    }

    /** The request's details under that name; a request without one is refused. */
    private static List<Element> details(Element request, String name) throws Refusal {
        List<Element> details = children(request, name);

        if(details.isEmpty()) {
            throw new Refusal("bizData holds no " + name);
        }

        return details;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();

        for(Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if(child instanceof Element && name.equals(child.getNodeName())) {
                children.add((Element) child);
            }
        }

        return children;
    }

    private static String text(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? null : children.get(0).getTextContent();
    }

    private static void add(Element parent, String name, String text) {
        Element child = parent.getOwnerDocument().createElement(name);
        child.setTextContent(text);
        parent.appendChild(child);
    }
}
