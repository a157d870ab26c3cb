package rs.cynelin.expedit.plugin.extension.routing.internal;

import e10.AbstractRecordType;
import e10.RoutingRequest;
import e10.RoutingRequestEntry;
import e10.RoutingResponse;
import e10.RoutingResponseEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.NullProgressMonitor;

import rs.cynelin.expedit.common.AppUtils;
import rs.cynelin.expedit.common.cipher.CipherUtils;
import rs.cynelin.expedit.common.routing.RoutePerAddressDescriptor;
import rs.cynelin.expedit.common.types.ECommunicationActionCode;
import rs.cynelin.expedit.datamodel.types.ERoutingMethod;
import rs.cynelin.expedit.exchange.communicator.CommunicationDataManager;
import rs.cynelin.expedit.exchange.communicator.HttpCommunication;
import rs.cynelin.expedit.routing.web.routes.IExpeditWebRouteResolverExtension;

/** 
 * This class implements Expedit's WEB routing extension point - interface <code>IExpeditWebRouteResolverExtension</code>.<br><br>
 * 
 * Localities must be mapped to the corresponding route numbers. This mapping is done server-side;<br>
 * therefore, localities (extracted from the delivery addresses) are enclosed into the routing request message,
 * which is encrypted and sent to the server.<br><br>
 * 
 * This class is responsible for:
 * <ul>
 * <li>Sending a single request to the server (single HTTP connection)</li>
 * <li>Mapping each locality to the corresponding route</li>
 * </ul>
 */
public class WebRouteInternalResolver implements IExpeditWebRouteResolverExtension {

	/**
	 * Builds one request holding every delivery, sends it in a single HTTP exchange and returns
	 * only the deliveries that got a route. A null or empty map, or any exception, yields an empty
	 * array, never null.
	 */
	public RoutePerAddressDescriptor[] resolveRoutes(Map<Integer, RoutePerAddressDescriptor> deliveries) {
		List<RoutePerAddressDescriptor> result = new ArrayList<RoutePerAddressDescriptor>();
		if (deliveries != null && deliveries.size()>0) {
			try {
				//locality-to-route mapping on the server
				List<RoutingRequestEntry> rEntries = new ArrayList<RoutingRequestEntry>();
				for (Integer ordinal : deliveries.keySet()) {
					RoutePerAddressDescriptor delivery = deliveries.get(ordinal);
					RoutingRequestEntry rEntry = RoutingRequestEntry.Factory.newInstance();
					rEntry.setUID(0);		//dummy UID
					// The map key is sent as the ordinal so each response entry can be paired with
					// its delivery.
					rEntry.setOrdinal(ordinal);
					rEntry.setAddress(delivery.getRawAddress());
					// The postal code is an int and is sent as decimal text, e.g. 21000 becomes
					// "21000".
					rEntry.setPostalCode(Integer.toString(delivery.getPostalCode()));
					rEntry.setCity(delivery.getCity());
					rEntries.add(rEntry);
				}
				RoutingRequest rRequest = RoutingRequest.Factory.newInstance();
				rRequest.setEntriesArray(rEntries.toArray(new RoutingRequestEntry[rEntries.size()]));
				rRequest.setMethodCode(ERoutingMethod.SK_SOLVER_SPS_01.name());		//method for web routing
				String requestString = CommunicationDataManager.prepareRequest(ECommunicationActionCode.WEBROUTEREQ, rRequest);
				// The request is encrypted before sending; the response is passed encrypted to the
				// manager as received.
				String requestStringEnc = CipherUtils.encrypt(requestString);
				String responseStringEnc = HttpCommunication.sendAndReceive(requestStringEnc, new NullProgressMonitor(), null);
				CommunicationDataManager manager = new CommunicationDataManager(responseStringEnc);
				AbstractRecordType responseRecord = manager.getRecord();
				if (responseRecord instanceof RoutingResponse) {
					RoutingResponse rResponse = (RoutingResponse)responseRecord;
					RoutingResponseEntry[] responseEntries = rResponse.getEntriesArray();
					for (RoutingResponseEntry rEntry: responseEntries) {
						int route = rEntry.getRouteNr();
						// Route numbers of zero or below count as unresolved, and that delivery is
						// left out of the result.
						if (route>0) {
							int ord = rEntry.getOrdinal();
							// Responses are matched back by ordinal, not by position, so the
							// server may omit or reorder entries; unknown ordinals are skipped.
							RoutePerAddressDescriptor delivery = deliveries.get(ord);
							if (delivery!=null) {
								//no external route number is provided here, only the route number
								delivery.setWebRoute("",route);	
								result.add(delivery);
							}
						}
					}
				} else {
					AppUtils.getLogger().logWarning("Routing response error [WRIR001].", true);
				}
			} catch (Exception e) {
				// Failures are logged and swallowed, so callers see a failed exchange as an empty
				// result.
				AppUtils.getLogger().logError(e.getMessage(), true);
			}
		}
		return result.toArray(new RoutePerAddressDescriptor[result.size()]);
	}
	
	/**
	 * Callers should split larger sets into batches of this size.
	 */
	private static final int MAX_ENTRIES_PER_REQUEST = 3;
	
	//Maximum number of entries sent in a single routing request.
	public int getMaxEntriesPerServerRequest() {
		return MAX_ENTRIES_PER_REQUEST;
	}	
}
