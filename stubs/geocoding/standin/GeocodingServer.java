package geocoding.standin;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google's Geocoding web service (not reachable here; see README): an HTTP server on
 * 127.0.0.1 that answers GET ?address=…&key=… with the service's JSON, from the places it was
 * started with. An unknown address gets ZERO_RESULTS; a request without a key, REQUEST_DENIED.
 */
public final class GeocodingServer implements AutoCloseable {
    private final HttpServer server;

    /** Starts on a free port; each place maps an address text to its {latitude, longitude}. */
    public GeocodingServer(Map<String, double[]> places) throws IOException {
        Map<String, double[]> known = new HashMap<>(places);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            byte[] body = answer(known, query.get("address"), query.get("key")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The lookup URL to configure in the app. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/maps/api/geocode/json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String answer(Map<String, double[]> places, String address, String key) {
        try {
            JSONObject answer = new JSONObject().put("results", new JSONArray());
            if (key == null || key.isEmpty()) {
                return answer.put("status", "REQUEST_DENIED").toString();
            }
            // Only the exact address text matches, and a missing address gives ZERO_RESULTS;
            // Google geocodes free-form text and answers INVALID_REQUEST when the address is
            // missing.
            double[] place = address == null ? null : places.get(address);
            if (place == null) {
                return answer.put("status", "ZERO_RESULTS").toString();
            }
            JSONObject location = new JSONObject().put("lat", place[0]).put("lng", place[1]);
            answer.getJSONArray("results").put(new JSONObject()
                .put("formatted_address", address)
                .put("geometry", new JSONObject().put("location", location)));
            return answer.put("status", "OK").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
