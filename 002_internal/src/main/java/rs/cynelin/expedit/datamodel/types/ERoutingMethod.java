package rs.cynelin.expedit.datamodel.types;

/** Routing methods that a routing request names. */
public enum ERoutingMethod {
	/**
	 * Renaming the constant changes what name() gives and what valueOf accepts.
	 */
	SK_SOLVER_SPS_01
}
