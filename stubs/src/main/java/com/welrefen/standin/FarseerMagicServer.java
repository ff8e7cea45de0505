package com.welrefen.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welrefen.Tiny.util.CommonUtil;
import com.welrefen.Tiny.util.DateUtil;
import com.welrefen.Tiny.util.StreamUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>Stand-in for the Farseer vehicle-data service and the Magic identity service, on one local
 * HTTP server. Farseer answers from a JSON data file keyed by licence number; Magic answers the
 * requests that reach it as an HTTP proxy (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT).</p>
 */
public class FarseerMagicServer {

	private static final Logger LOGGER = LoggerFactory.getLogger(FarseerMagicServer.class);

	private static final String ACTUAL_VALUE = "/vehicle/getActualValue";

	// the record's fields each Farseer path answers with; "/" is the renewal query,
	// and actualValue is computed
	private static final Map<String, String[]> FIELDS = new HashMap<String, String[]>();

	static {
		FIELDS.put(ACTUAL_VALUE, new String[0]);
		FIELDS.put("/endDate/getEndDate", new String[] { "tciLastEndDate", "vciLastEndDate" });
		FIELDS.put("/base/vehicle", new String[] { "vinNo", "engineNo", "modelCode", "brandName", "enrollDate", "purchasePrice" });
		FIELDS.put("/", new String[] { "insuCom", "vciLastEndDate", "coverages" });
	}

	/** Arguments: port, data file. */
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), args[1]);
		LOGGER.info("Farseer and Magic stand-in listening on 127.0.0.1:{}", args[0]);
	}

	public static HttpServer start(int port, String dataFile) throws IOException {
		final JSONObject vehicles = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			JSONObject request = read(exchange);
			JSONObject vehicle = vehicles.getJSONObject(request.getString("licenseNo"));
			if (!FIELDS.containsKey(path)) {
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
			} else if (vehicle == null) {
				write(exchange, reply(1001, "未找到车辆: " + request.getString("licenseNo"), new JSONObject()));
			} else {
				write(exchange, farseer(path, vehicle, request));
			}
		});
		server.createContext("/magic/picc/identityCollect", exchange -> {
			JSONObject customer = read(exchange).getJSONObject("customer");
			boolean complete = customer != null && CommonUtil.isNotEmpty(customer.getString("name")) && CommonUtil.isNotEmpty(customer.getString("certNo"));
			write(exchange, complete ? reply(0, "success", null) : reply(1, "客户姓名或证件号码缺失", null));
		});
		server.createContext("/magic/picc/checkCode", exchange -> {
			String checkCode = read(exchange).getString("checkCode");
			boolean wellFormed = checkCode != null && checkCode.matches("\\d{6}");
			write(exchange, wellFormed ? reply(0, "success", null) : reply(1, "校验码须为六位数字", null));
		});
		server.start();
		return server;
	}

	private static JSONObject farseer(String path, JSONObject vehicle, JSONObject request) {
		JSONObject data = new JSONObject();
		if (path.equals(ACTUAL_VALUE)) {
			Date startDate = DateUtil.parseDate(request.getString("startDate"), "yyyy-MM-dd");
			if (startDate == null) {
				return reply(1002, "startDate缺失或格式错误", data);
			}
			data.put("actualValue", actualValue(vehicle, startDate));
		}
		for (String field : FIELDS.get(path)) {
			data.put(field, vehicle.get(field));
		}
		return reply(0, "success", data);
	}

	/** Purchase price less 0.6% a full month since enrollment, at least 20% of it. */
	static int actualValue(JSONObject vehicle, Date startDate) {
		Calendar enroll = Calendar.getInstance();
		enroll.setTime(DateUtil.parseDate(vehicle.getString("enrollDate"), "yyyy-MM-dd"));
		Calendar start = Calendar.getInstance();
		start.setTime(startDate);
		int months = (start.get(Calendar.YEAR) - enroll.get(Calendar.YEAR)) * 12 + start.get(Calendar.MONTH) - enroll.get(Calendar.MONTH);
		if (start.get(Calendar.DAY_OF_MONTH) < enroll.get(Calendar.DAY_OF_MONTH)) {
			months--;
		}
		double rate = Math.max(1 - 0.006 * Math.max(months, 0), 0.2);
		return (int) Math.round(vehicle.getIntValue("purchasePrice") * rate);
	}

	private static JSONObject reply(int code, String msg, JSONObject data) {
		return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("data", data);
	}

	private static JSONObject read(HttpExchange exchange) throws IOException {
		String body = new String(StreamUtil.consume(exchange.getRequestBody()), StandardCharsets.UTF_8);
		LOGGER.info("{} {}", exchange.getRequestURI(), body);
		JSONObject request = JSON.parseObject(body);
		return request == null ? new JSONObject() : request;
	}

	private static void write(HttpExchange exchange, JSONObject reply) throws IOException {
		byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
