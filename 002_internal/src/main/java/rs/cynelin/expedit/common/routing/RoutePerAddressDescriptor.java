package rs.cynelin.expedit.common.routing;

/**
 * One delivery to be routed: its raw address, postal code and city, and the route found for it.
 */
public class RoutePerAddressDescriptor {

	/**
	 * No equals is defined, so collections find a descriptor only by identity; callers must keep
	 * the same instances.
	 */
	private final String rawAddress;
	private final int postalCode;
	private final String city;
	private String externalRouteNr;
	private int routeNr;

	public RoutePerAddressDescriptor(String rawAddress, int postalCode, String city) {
		this.rawAddress = rawAddress;
		this.postalCode = postalCode;
		this.city = city;
	}

	public String getRawAddress() {
		return rawAddress;
	}

	public int getPostalCode() {
		return postalCode;
	}

	public String getCity() {
		return city;
	}

	/**
	 * Reads 0 until setWebRoute is called.
	 */
	public int getRouteNr() {
		return routeNr;
	}

	/** Keeps the route that web routing found for this delivery. */
	public void setWebRoute(String externalRouteNr, int routeNr) {
		this.externalRouteNr = externalRouteNr;
		this.routeNr = routeNr;
	}
}
