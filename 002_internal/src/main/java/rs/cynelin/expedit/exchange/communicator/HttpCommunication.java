package rs.cynelin.expedit.exchange.communicator;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.runtime.IProgressMonitor;

import rs.cynelin.expedit.common.AppUtils;

/** One HTTP exchange with the server. */
public final class HttpCommunication {

	private HttpCommunication() { }

	/**
	 * Posts the text to the server and returns the body of its answer.
	 *
	 * @param address the server's address, or null for the setting "routing.server.url"
	 * @throws IOException when the exchange fails or the server answers other than 200
	 */
	public static String sendAndReceive(String request, IProgressMonitor monitor, String address) throws IOException {
		// A null address reads the setting on each call, so a system property set in between is
		// honoured.
		URL url = new URL(address != null ? address : AppUtils.getSetting("routing.server.url"));
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
			// Closing the stream ends the body. The response code is read only afterwards, because
			// reading it sends the request.
			try (OutputStream out = connection.getOutputStream()) {
				out.write(request.getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			// Any status but 200, including 204, fails, so a body is read only from a 200 answer.
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("Server answered HTTP " + status + " at " + url);
			}
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		} finally {
			// Also runs when the status check throws, so the connection is always released.
			connection.disconnect();
		}
	}
}
