/*
 * Stand-in for the OpenWeatherMap HTTP API, which can't be reached from here. It answers the two
 * paths that GetResult calls, /data/2.5/weather and /data/2.5/forecast/daily, on this machine's
 * loopback address, from a data file of cities read anew for every request. Each city has an id, a
 * name, its current observation and its daily forecast, with temperatures in Kelvin, wind in m/s
 * and times in epoch seconds (see istanbul.json beside this file). A city is found by q (its name,
 * any case) or by id; units=metric turns Kelvin into Celsius. An unknown city gets 404.
 */
package owm;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class WeatherServer {

    private WeatherServer() {
    }

    /** Starts the server on the given port (0 picks a free one) and returns it running. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/data/2.5/weather", exchange -> answer(exchange, data, false));
        server.createContext("/data/2.5/forecast/daily", exchange -> answer(exchange, data, true));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path data, boolean daily) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        // appid is never read; the service refuses a request without a valid key with 401.
        JsonObject city = find(data, query.get("q"), query.get("id"));
        // Any other units value keeps Kelvin, whereas the service gives Fahrenheit for imperial.
        boolean metric = "metric".equals(query.get("units"));
        JsonObject body = new JsonObject();
        if (city == null) {
            body.addProperty("cod", "404");
            body.addProperty("message", "city not found");
        } else {
            body = daily ? forecast(city, metric) : current(city, metric);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(city == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject find(Path data, String name, String id) throws IOException {
        JsonObject all;
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            all = new Gson().fromJson(reader, JsonObject.class);
        }
        for (JsonElement element : all.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            if ((name != null && name.equalsIgnoreCase(city.get("name").getAsString()))
                    || (id != null && id.equals(city.get("id").getAsString()))) {
                return city;
            }
        }
        return null;
    }

    /** Kelvin as kept, or Celsius to two decimals for metric units, as the service sends them. */
    private static double temperature(JsonElement kelvin, boolean metric) {
        return metric ? Math.round((kelvin.getAsDouble() - 273.15) * 100) / 100.0 : kelvin.getAsDouble();
    }

    private static JsonArray weather(JsonObject observation) {
        JsonObject condition = new JsonObject();
        condition.add("id", observation.get("weather_id"));
        JsonArray weather = new JsonArray();
        weather.add(condition);
        return weather;
    }

    private static JsonObject current(JsonObject city, boolean metric) {
        JsonObject now = city.getAsJsonObject("current");
        JsonObject main = new JsonObject();
        main.addProperty("temp", temperature(now.get("temp"), metric));
        main.add("humidity", now.get("humidity"));
        main.add("pressure", now.get("pressure"));
        JsonObject wind = new JsonObject();
        wind.add("speed", now.get("wind_speed"));
        if (now.has("wind_deg")) {
            wind.add("deg", now.get("wind_deg"));
        }
        JsonObject sys = new JsonObject();
        sys.add("sunrise", now.get("sunrise"));
        sys.add("sunset", now.get("sunset"));
        JsonObject body = new JsonObject();
        body.add("weather", weather(now));
        body.add("main", main);
        body.add("visibility", now.get("visibility"));
        body.add("wind", wind);
        body.add("dt", now.get("dt"));
        body.add("sys", sys);
        body.add("id", city.get("id"));
        body.add("name", city.get("name"));
        body.addProperty("cod", 200);
        return body;
    }

    private static JsonObject forecast(JsonObject city, boolean metric) {
        JsonArray list = new JsonArray();
        for (JsonElement element : city.getAsJsonArray("daily")) {
            JsonObject day = element.getAsJsonObject();
            JsonObject temp = new JsonObject();
            temp.addProperty("day", temperature(day.get("day"), metric));
            temp.addProperty("night", temperature(day.get("night"), metric));
            JsonObject entry = new JsonObject();
            entry.add("dt", day.get("dt"));
            entry.add("temp", temp);
            entry.add("weather", weather(day));
            list.add(entry);
        }
        JsonObject place = new JsonObject();
        place.add("id", city.get("id"));
        place.add("name", city.get("name"));
        JsonObject body = new JsonObject();
        body.add("city", place);
        body.addProperty("cod", "200");
        body.addProperty("cnt", list.size());
        body.add("list", list);
        return body;
    }
}
