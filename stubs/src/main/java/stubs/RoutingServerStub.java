package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import e10.MessageDocument;
import e10.RoutingRequest;
import e10.RoutingRequestEntry;
import e10.RoutingResponse;
import e10.RoutingResponseEntry;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * A stand-in for the routing server, which cannot be had here. It listens on localhost and answers
 * a WEBROUTEREQ message (AES, Base64) with a RoutingResponse: for each request entry, the route
 * that the routing table gives its locality (postal code and city), or 0 where the table lacks it.
 * The table is a text file with a line a locality: postal code, city, route number.
 */
public class RoutingServerStub {

	private final HttpServer server;
	private final Map<String, Integer> routes = new HashMap<String, Integer>();
	private final SecretKeySpec key;

	public RoutingServerStub(int port, Path table, String base64Key) throws IOException {
		for (String line : Files.readAllLines(table)) {
			if (!line.isBlank()) {
				String[] fields = line.split(",");
				routes.put(locality(fields[0], fields[1]), Integer.valueOf(fields[2].trim()));
			}
		}
		key = new SecretKeySpec(Base64.getDecoder().decode(base64Key), "AES");
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
	}

	/** Port, routing table, and the client's settings file, whose "cipher.key" it shares. */
	public static void main(String[] args) throws IOException {
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(args[2])) {
			settings.load(in);
		}
		RoutingServerStub stub = new RoutingServerStub(Integer.parseInt(args[0]), Paths.get(args[1]), settings.getProperty("cipher.key"));
		stub.start();
		System.out.println("Routing server stand-in listening on localhost:" + stub.getPort());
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

	private static String locality(String postalCode, String city) {
		return postalCode.trim() + "|" + city.trim();
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		byte[] answer;
		try {
			String request = crypt(Cipher.DECRYPT_MODE, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			MessageDocument.Message message = MessageDocument.Factory.parse(request).getMessage();
			if (!"WEBROUTEREQ".equals(message.getActionCode()) || !(message.getRecord() instanceof RoutingRequest)) {
				throw new IllegalArgumentException("not a routing request: " + message.getActionCode());
			}
			RoutingResponse response = RoutingResponse.Factory.newInstance();
			for (RoutingRequestEntry entry : ((RoutingRequest) message.getRecord()).getEntriesArray()) {
				RoutingResponseEntry responseEntry = response.addNewEntries();
				responseEntry.setOrdinal(entry.getOrdinal());
				responseEntry.setRouteNr(routes.getOrDefault(locality(entry.getPostalCode(), entry.getCity()), 0));
			}
			MessageDocument document = MessageDocument.Factory.newInstance();
			MessageDocument.Message reply = document.addNewMessage();
			reply.setActionCode(message.getActionCode());
			reply.setRecord(response);
			answer = crypt(Cipher.ENCRYPT_MODE, document.xmlText()).getBytes(StandardCharsets.UTF_8);
		} catch (Exception e) {
			status = 400;
			answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
		}
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	private String crypt(int mode, String text) throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(mode, key);
		if (mode == Cipher.ENCRYPT_MODE) {
			return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
		}
		return new String(cipher.doFinal(Base64.getDecoder().decode(text.trim())), StandardCharsets.UTF_8);
	}
}
