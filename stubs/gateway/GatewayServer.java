package gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the OA gateway (https://gateway.example/area-oa/sysProgram/), which can't be had
 * here: a small HTTP server on this machine (the JDK's built-in one). GET
 * /area-oa/sysProgram/v1/type/bxand0821/max answers with update.json, kept beside this file, its
 * data.url resolved against this server's own address; GET of that address serves the APK of
 * that name from the same folder. Anything else is 404.
 */
public class GatewayServer {
    private static final String TAG = "GatewayServer";
    private static final String UPDATE_PATH = "/area-oa/sysProgram/v1/type/bxand0821/max";
    /**
     * This file's folder, from the project's root (the working directory of Maven's runs).
     */
    private static final File DIR = new File("stubs/gateway");

    private final HttpServer server;

    private GatewayServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the server on the loopback address; port 0 takes any free port.
     */
    public static GatewayServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            GatewayServer gateway = new GatewayServer(server);
            server.createContext("/", gateway::handle);
            server.start();
            System.out.println(TAG + ": listening on " + gateway.baseUrl());
            return gateway;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            System.out.println(TAG + ": " + exchange.getRequestMethod() + " " + path);
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            JSONObject answer = JSON.parseObject(new String(read(new File(DIR, "update.json")), StandardCharsets.UTF_8));
            JSONObject data = answer.getJSONObject("data");
            URI apk = URI.create(baseUrl()).resolve(data.getString("url"));
            if (UPDATE_PATH.equals(path)) {
                data.put("url", apk.toString());
                send(exchange, "application/json;charset=utf-8", answer.toJSONString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals(apk.getPath())) {
                File file = new File(DIR, path.substring(path.lastIndexOf('/') + 1));
                send(exchange, "application/vnd.android.package-archive", read(file));
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return in.readAllBytes();
        }
    }
}
