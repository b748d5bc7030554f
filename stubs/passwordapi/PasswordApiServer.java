/*
 * Stand-in for the password API, which can't be reached from here: a small HTTP server on this
 * machine that answers GET /query?command=password&format=json&count=N with N freshly made random
 * passwords as {"char":[...]}, and 400 for any other command or format.
 */
package passwordapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PasswordApiServer {
  private static final String[] CHARACTER_CLASSES = {
      "ABCDEFGHIJKLMNOPQRSTUVWXYZ", "abcdefghijklmnopqrstuvwxyz", "0123456789", "!#$%&*+-=?@^_"
  };

  private static final int LENGTH = 16;

  private final SecureRandom random = new SecureRandom();

  private final HttpServer server;

  /** Starts serving on 127.0.0.1 at the given port; 0 takes a free one. */
  public PasswordApiServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/query", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    Map<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getQuery();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      int equals = pair.indexOf('=');
      query.put(equals < 0 ? pair : pair.substring(0, equals), equals < 0 ? "" : pair.substring(equals + 1));
    }
    if (!"password".equals(query.get("command")) || !"json".equals(query.get("format"))) {
      send(exchange, 400, "{\"error\":\"bad request\"}");
      return;
    }
    List<String> passwords = new ArrayList<>();
    for (int i = 0; i < Integer.parseInt(query.getOrDefault("count", "1")); i++) {
      passwords.add("\"" + newPassword() + "\"");
    }
    send(exchange, 200, "{\"char\":[" + String.join(",", passwords) + "]}");
  }

  /** One character of each class, so every password mixes them, then any characters, shuffled. */
  private String newPassword() {
    List<Character> characters = new ArrayList<>();
    String all = String.join("", CHARACTER_CLASSES);
    for (int i = 0; i < LENGTH; i++) {
      String from = i < CHARACTER_CLASSES.length ? CHARACTER_CLASSES[i] : all;
      characters.add(from.charAt(random.nextInt(from.length())));
    }
    Collections.shuffle(characters, random);
    StringBuilder password = new StringBuilder();
    characters.forEach(password::append);
    return password.toString();
  }

  private static void send(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
