// Stand-in for the shop's PHP admin server, which can't be had here: a small HTTP server on this
// machine that answers the app's requests from the orders and activity in shop.json beside it.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ShopServer {

    private static final String SESSION_COOKIE = "PHPSESSID";

    private final JsonObject data;
    private final HttpServer server;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public ShopServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(
                ShopServer.class.getResourceAsStream("/shop.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean inSession = hasSession(exchange);
        if (!inSession) {
            String id = UUID.randomUUID().toString().replace("-", "");
            sessions.add(id);
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; path=/");
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String path = exchange.getRequestURI().getPath();
        JsonObject order = findOrder(exchange.getRequestURI().getQuery());
        if (path.equals("/orders")) {
            JsonArray rows = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("orders")) {
                rows.add(listRow(element.getAsJsonObject(), base));
            }
            send(exchange, 200, "application/json", rows.toString());
        } else if (path.equals("/activity")) {
            send(exchange, 200, "application/json", activity(base).toString());
        } else if (path.equals("/order") && order != null) {
            send(exchange, 200, "application/json", detail(order, base).toString());
        } else if (path.matches("/(bill|invoice|shipping)") && !inSession) {
            send(exchange, 403, "text/plain", "No session");
        } else if (path.matches("/(bill|invoice|shipping)") && order != null) {
            send(exchange, 200, "text/html", page(path.substring(1), detail(order, base)));
        } else {
            send(exchange, 404, "text/plain", "Not found");
        }
    }

    private boolean hasSession(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE) && sessions.contains(pair[1])) {
                    return true;
                }
            }
        }
        return false;
    }

    private JsonObject findOrder(String query) {
        if (query != null) {
            for (JsonElement element : data.getAsJsonArray("orders")) {
                if (query.equals("order_id=" + element.getAsJsonObject().get("order_id").getAsString())) {
                    return element.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static String customer(JsonObject order) {
        return order.get("firstname").getAsString() + " " + order.get("lastname").getAsString();
    }

    private static String text(JsonObject object, String key) {
        return object.get(key).getAsString();
    }

    private static String grandTotal(JsonObject order) {
        for (JsonElement total : order.getAsJsonArray("totals")) {
            if (text(total.getAsJsonObject(), "code").equals("total")) {
                return text(total.getAsJsonObject(), "value");
            }
        }
        return null;
    }

    private static JsonObject listRow(JsonObject order, String base) {
        JsonObject row = new JsonObject();
        row.addProperty("order_id", text(order, "order_id"));
        row.addProperty("customer", customer(order));
        row.addProperty("status", text(order, "order_status"));
        row.addProperty("total", grandTotal(order));
        row.addProperty("date_added", text(order, "date_added"));
        row.addProperty("telephone", text(order, "telephone"));
        row.addProperty("shipping_address", text(order, "shipping_address"));
        row.addProperty("shipping", base + "shipping?order_id=" + text(order, "order_id"));
        return row;
    }

    /** The order as the app's OrderInDetailData reads it: each product gets its line total. */
    private JsonObject detail(JsonObject order, String base) {
        JsonObject detail = order.deepCopy();
        String query = "?order_id=" + text(order, "order_id");
        detail.addProperty("store_name", text(data, "store_name"));
        detail.addProperty("customer", customer(order));
        detail.addProperty("invoice", base + "invoice" + query);
        detail.addProperty("bill", base + "bill" + query);
        detail.addProperty("shipping", base + "shipping" + query);
        for (JsonElement element : detail.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            BigDecimal total = new BigDecimal(text(product, "price")).multiply(new BigDecimal(text(product, "quantity")));
            product.addProperty("total", total.setScale(2).toPlainString());
        }
        return detail;
    }

    private JsonArray activity(String base) {
        JsonArray entries = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("activity")) {
            JsonObject source = element.getAsJsonObject();
            String orderId = text(source, "order_id");
            JsonObject entry = new JsonObject();
            entry.addProperty("comment_href", "<a href=\"" + base + "order?order_id=" + orderId + "\">"
                    + customer(findOrder("order_id=" + orderId)) + "</a> " + text(source, "text"));
            entry.addProperty("date_added", text(source, "date_added"));
            entries.add(entry);
        }
        return entries;
    }

    /** A bill or invoice lists prices and totals; a shipping list lists weights instead. */
    private static String page(String kind, JsonObject order) {
        boolean shipping = kind.equals("shipping");
        String title = shipping ? "Shipping List" : kind.equals("bill") ? "Bill" : "Invoice";
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"/><title>")
                .append(title).append("</title></head><body><h1>").append(title).append("</h1><p>")
                .append(text(order, "store_name")).append("<br/>Order ID: ").append(text(order, "order_id"))
                .append("<br/>Invoice No.: ").append(text(order, "invoice_no"))
                .append("<br/>Date Added: ").append(text(order, "date_added"))
                .append("</p><p>").append(text(order, "customer")).append("<br/>")
                .append(text(order, shipping ? "shipping_address" : "payment_address"))
                .append("<br/>").append(text(order, "telephone"))
                .append("<br/>").append(text(order, shipping ? "shipping_method" : "payment_method"))
                .append("</p><table><tr><th>Product</th><th>Qty</th>")
                .append(shipping ? "<th>Weight</th></tr>" : "<th>Price</th><th>Total</th></tr>");
        for (JsonElement element : order.getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject();
            html.append("<tr><td>").append(text(product, "name")).append("</td><td>").append(text(product, "quantity"))
                    .append(shipping ? "</td><td>" + text(product, "weight") + " " + text(product, "unit")
                            : "</td><td>" + text(product, "price") + "</td><td>" + text(product, "total"))
                    .append("</td></tr>");
        }
        if (!shipping) {
            for (JsonElement element : order.getAsJsonArray("totals")) {
                html.append("<tr><td colspan=\"3\">").append(text(element.getAsJsonObject(), "title"))
                        .append("</td><td>").append(text(element.getAsJsonObject(), "value")).append("</td></tr>");
            }
        }
        return html.append("</table></body></html>").toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
