package rs.cynelin.expedit.exchange.communicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import e10.RoutingRequest;

import org.junit.Test;

import rs.cynelin.expedit.common.cipher.CipherUtils;
import rs.cynelin.expedit.common.types.ECommunicationActionCode;

public class CommunicationDataManagerTest {

	@Test
	public void messageRoundTripKeepsTheRecordType() throws Exception {
		RoutingRequest request = RoutingRequest.Factory.newInstance();
		request.setMethodCode("SK_SOLVER_SPS_01");
		request.addNewEntries().setCity("Novi Sad");

		String sent = CipherUtils.encrypt(CommunicationDataManager.prepareRequest(ECommunicationActionCode.WEBROUTEREQ, request));
		Object record = new CommunicationDataManager(sent).getRecord();

		assertTrue(record instanceof RoutingRequest);
		assertEquals("SK_SOLVER_SPS_01", ((RoutingRequest) record).getMethodCode());
		assertEquals("Novi Sad", ((RoutingRequest) record).getEntriesArray(0).getCity());
	}
}
