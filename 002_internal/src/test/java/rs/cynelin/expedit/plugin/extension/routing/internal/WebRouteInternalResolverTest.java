/*
 * Tests the internal web route resolver against real HTTP endpoints on localhost: the routing
 * server stub with a temporary route table, a fixed-answer server that counts requests, and a port
 * with nothing listening. The server address reaches the resolver through the system property
 * routing.server.url, which AppUtils.getSetting prefers over routing.properties. Log records are
 * captured by a handler on the application logger. Both the property and the handler are removed
 * after each test.
 */
package rs.cynelin.expedit.plugin.extension.routing.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import e10.Shipment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import rs.cynelin.expedit.common.AppUtils;
import rs.cynelin.expedit.common.cipher.CipherUtils;
import rs.cynelin.expedit.common.routing.RoutePerAddressDescriptor;
import rs.cynelin.expedit.common.types.ECommunicationActionCode;
import rs.cynelin.expedit.exchange.communicator.CommunicationDataManager;
import stubs.RoutingServerStub;

public class WebRouteInternalResolverTest {

	/**
	 * This is the name of the logger behind AppUtils.getLogger, so messages written through
	 * AppLogger reach the handler below.
	 */
	private static final Logger LOG = Logger.getLogger("rs.cynelin.expedit");

	private final List<LogRecord> logged = new ArrayList<LogRecord>();
	/**
	 * Keeps every published record in order, so tests can assert both how many were logged and at
	 * what level.
	 */
	private final Handler handler = new Handler() {
		public void publish(LogRecord record) { logged.add(record); }
		public void flush() { }
		public void close() { }
	};

	@Before
	public void captureLog() {
		LOG.addHandler(handler);
	}

	@After
	public void release() {
		LOG.removeHandler(handler);
		// Clearing the property lets later lookups fall back to routing.properties.
		System.clearProperty("routing.server.url");
	}

	private static void routeTo(int port) {
		System.setProperty("routing.server.url", "http://localhost:" + port + "/routing");
	}

	@Test
	public void resolvesKnownLocalitiesThroughTheRoutingServer() throws Exception {
		Path table = Files.createTempFile("routes", ".txt");
		Files.write(table, "21000,Novi Sad,12\n11000,Beograd,3\n24000,Subotica,7\n".getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the system pick a free port, read back with getPort, and the stub is given
		// the client's own cipher.key so each side can decrypt the other.
		RoutingServerStub server = new RoutingServerStub(0, table, AppUtils.getSetting("cipher.key"));
		server.start();
		try {
			routeTo(server.getPort());
			Map<Integer, RoutePerAddressDescriptor> deliveries = new HashMap<Integer, RoutePerAddressDescriptor>();
			deliveries.put(1, new RoutePerAddressDescriptor("Korzo 3", 24000, "Subotica"));
			// 18000 Nis is not in the table, so it must be left out of the result; the keys also
			// need not be consecutive.
			deliveries.put(2, new RoutePerAddressDescriptor("Obrenoviceva 20", 18000, "Nis"));
			deliveries.put(5, new RoutePerAddressDescriptor("Bulevar oslobodjenja 12", 21000, "Novi Sad"));
			deliveries.put(9, new RoutePerAddressDescriptor("Knez Mihailova 5", 11000, "Beograd"));

			RoutePerAddressDescriptor[] resolved = new WebRouteInternalResolver().resolveRoutes(deliveries);

			// Three of the four localities are in the table, giving Subotica 7, Novi Sad 12 and
			// Beograd 3.
			assertEquals(3, resolved.length);
			assertEquals(7, deliveries.get(1).getRouteNr());
			assertEquals(12, deliveries.get(5).getRouteNr());
			assertEquals(3, deliveries.get(9).getRouteNr());
			assertFalse(Arrays.asList(resolved).contains(deliveries.get(2)));
		} finally {
			server.stop();
			Files.delete(table);
		}
	}

	@Test
	public void nullOrEmptyDeliveriesSendNothingAndOtherRecordsWarnWRIR001() throws Exception {
		// The canned answer is a WEBROUTEREQ message, encrypted like a real reply, whose record is
		// an empty Shipment rather than a routing response.
		String answer = CipherUtils.encrypt(CommunicationDataManager.prepareRequest(
				ECommunicationActionCode.WEBROUTEREQ, Shipment.Factory.newInstance()));
		AtomicInteger requests = new AtomicInteger();
		// Binds to loopback on a system-chosen port, and a backlog of 0 means the system default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			routeTo(server.getAddress().getPort());
			WebRouteInternalResolver resolver = new WebRouteInternalResolver();
			// Both null and an empty map must return an empty array without contacting the server,
			// so the request count stays 0.
			assertEquals(0, resolver.resolveRoutes(null).length);
			assertEquals(0, resolver.resolveRoutes(Collections.<Integer, RoutePerAddressDescriptor>emptyMap()).length);
			assertEquals(0, requests.get());

			// A single delivery causes exactly one request, and the Shipment record must yield no
			// routes and exactly one WARNING naming WRIR001.
			assertEquals(0, resolver.resolveRoutes(Collections.singletonMap(1,
					new RoutePerAddressDescriptor("Korzo 3", 24000, "Subotica"))).length);
			assertEquals(1, requests.get());
			assertEquals(1, logged.size());
			assertEquals(Level.WARNING, logged.get(0).getLevel());
			assertTrue(logged.get(0).getMessage().contains("WRIR001"));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void noServerListeningGivesNoRoutesAndLogsTheError() throws Exception {
		int port;
		// Opening and then closing a socket on port 0 gives a port that was free a moment ago, so
		// the connection is expected to be refused, leaving an empty result and one SEVERE record.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		routeTo(port);
		RoutePerAddressDescriptor[] resolved = new WebRouteInternalResolver().resolveRoutes(
				Collections.singletonMap(1, new RoutePerAddressDescriptor("Korzo 3", 24000, "Subotica")));
		assertEquals(0, resolved.length);
		assertEquals(1, logged.size());
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
	}
}
