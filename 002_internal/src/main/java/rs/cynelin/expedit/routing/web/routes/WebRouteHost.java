package rs.cynelin.expedit.routing.web.routes;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rs.cynelin.expedit.common.routing.RoutePerAddressDescriptor;
import rs.cynelin.expedit.plugin.extension.routing.internal.WebRouteInternalResolver;

/**
 * The host's part: reads deliveries (a line each: postal code, city, address) from the file named
 * on the command line, resolves their routes through the plug-in in batches of its size and prints
 * each delivery with its route.
 */
public class WebRouteHost {

	public static void main(String[] args) throws IOException {
		List<RoutePerAddressDescriptor> deliveries = new ArrayList<RoutePerAddressDescriptor>();
		for (String line : Files.readAllLines(Paths.get(args[0]))) {
			if (!line.isBlank()) {
				// The limit of 3 keeps commas inside the address. A line with fewer than three
				// fields throws, and a non-numeric postal code throws NumberFormatException.
				String[] fields = line.split(",", 3);
				deliveries.add(new RoutePerAddressDescriptor(fields[2].trim(), Integer.parseInt(fields[0].trim()), fields[1].trim()));
			}
		}
		IExpeditWebRouteResolverExtension resolver = new WebRouteInternalResolver();
		List<RoutePerAddressDescriptor> resolved = new ArrayList<RoutePerAddressDescriptor>();
		// Must be positive; with 0, start never advances.
		int batchSize = resolver.getMaxEntriesPerServerRequest();
		for (int start = 0; start < deliveries.size(); start += batchSize) {
			Map<Integer, RoutePerAddressDescriptor> batch = new LinkedHashMap<Integer, RoutePerAddressDescriptor>();
			for (int i = start; i < Math.min(start + batchSize, deliveries.size()); i++) {
				// Keys are 1-based positions in the whole file, not in the batch: with batch size
				// 2 and 5 lines, the batches hold 1–2, 3–4 and 5.
				batch.put(i + 1, deliveries.get(i));
			}
			resolved.addAll(Arrays.asList(resolver.resolveRoutes(batch)));
		}
		for (int i = 0; i < deliveries.size(); i++) {
			RoutePerAddressDescriptor delivery = deliveries.get(i);
			// contains compares by identity, so a delivery counts as resolved only if the resolver
			// returned that same instance.
			System.out.println((i + 1) + ". " + delivery.getPostalCode() + " " + delivery.getCity() + ", "
					+ delivery.getRawAddress() + ": "
					+ (resolved.contains(delivery) ? "route " + delivery.getRouteNr() : "unresolved"));
		}
	}
}
