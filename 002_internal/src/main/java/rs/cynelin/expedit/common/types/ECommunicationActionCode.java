package rs.cynelin.expedit.common.types;

/** Action codes of the messages exchanged with the server. */
public enum ECommunicationActionCode {
	/**
	 * Its name() is sent as the action code text, so renaming it changes the message.
	 */
	WEBROUTEREQ
}
