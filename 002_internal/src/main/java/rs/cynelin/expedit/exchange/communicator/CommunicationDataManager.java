package rs.cynelin.expedit.exchange.communicator;

import e10.AbstractRecordType;
import e10.MessageDocument;

import java.security.GeneralSecurityException;

import org.apache.xmlbeans.XmlException;

import rs.cynelin.expedit.common.cipher.CipherUtils;
import rs.cynelin.expedit.common.types.ECommunicationActionCode;

/**
 * Writes the messages sent to the server (an action code and a record) and reads its answers.
 */
public class CommunicationDataManager {

	private final MessageDocument.Message message;

	/** Takes the server's answer as received (encrypted), decrypts and parses it. */
	public CommunicationDataManager(String encryptedMessage) throws GeneralSecurityException, XmlException {
		// Bad Base64 throws the unchecked IllegalArgumentException, besides the declared
		// exceptions. A wrong key fails either in decryption or in parsing.
		message = MessageDocument.Factory.parse(CipherUtils.decrypt(encryptedMessage)).getMessage();
	}

	/** The answer's record, typed as what it is (a RoutingResponse, say). */
	public AbstractRecordType getRecord() {
		return message.getRecord();
	}

	/**
	 * Returns plain XML, not encrypted; encryption is left to the caller.
	 */
	public static String prepareRequest(ECommunicationActionCode actionCode, AbstractRecordType record) {
		MessageDocument document = MessageDocument.Factory.newInstance();
		MessageDocument.Message request = document.addNewMessage();
		// The enum constant's name becomes the action code text.
		request.setActionCode(actionCode.name());
		request.setRecord(record);
		return document.xmlText();
	}
}
