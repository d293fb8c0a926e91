/*
 * Host stand-in for the rating service: keeps the ratings it is sent per app and sound and answers
 * their average. It listens on 127.0.0.1 only; useAsProxy points the JVM's HTTP proxy settings at
 * it, so the app's own URL reaches it unchanged.
 */
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RatingServiceStub {
	private final HttpServer server;
	private final Map<String, List<Integer>> ratings = new HashMap<>();

	public RatingServiceStub() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::rate);
		server.start();
	}

	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void rate(HttpExchange exchange) throws IOException {
		final Map<String, String> form = new HashMap<>();
		for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
			final String[] kv = pair.split("=", 2);
			form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		final List<Integer> sound = ratings.computeIfAbsent(form.get("app") + "/" + form.get("sound"),
				k -> new ArrayList<>());
		sound.add(Integer.parseInt(form.get("rating")));
		final byte[] body = String.valueOf((float) sound.stream().mapToInt(Integer::intValue).average().getAsDouble())
				.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}
}
