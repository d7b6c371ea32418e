/**
 * Exports the integration message package to other modules.
 */
module BCommon {
	exports btm.com.common.integrationmessage;
}
