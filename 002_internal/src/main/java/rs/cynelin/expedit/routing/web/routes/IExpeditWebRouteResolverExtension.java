package rs.cynelin.expedit.routing.web.routes;

import java.util.Map;

import rs.cynelin.expedit.common.routing.RoutePerAddressDescriptor;

/** The extension point through which plug-ins resolve the web routes of deliveries. */
public interface IExpeditWebRouteResolverExtension {

	/**
	 * Resolves the routes of the deliveries, keyed by their ordinals, and returns those that got a
	 * route.
	 */
	RoutePerAddressDescriptor[] resolveRoutes(Map<Integer, RoutePerAddressDescriptor> deliveries);

	/** The largest batch of deliveries that one call should be given. */
	int getMaxEntriesPerServerRequest();
}
