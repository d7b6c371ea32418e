/*
 * Holds a response's error code, error status, message text and address string as a serializable
 * value object, filled either all at once through the four-argument constructor or field by field
 * through the no-argument constructor and setters; no value is checked, so any field may stay
 * null.
 */
package btm.com.common.integrationmessage;

import java.io.Serializable;

public class IntegrationMessageHeader implements Serializable{
	private static final long serialVersionUID = 1L;
	private String ERRORCODE;  // response code
	private String ERRORSTATUS;
	private String message;
	private String AddressIp;
 
	
	public String getERRORCODE() {
		return ERRORCODE;
	}
	public String getERRORSTATUS() {
		return ERRORSTATUS;
	}

 
	public String getAddressIp() {
		return AddressIp;
	}

	public void setERRORCODE(String eRRORCODE) {
		ERRORCODE = eRRORCODE;
	}

	public void setERRORSTATUS(String eRRORSTATUS) {
		ERRORSTATUS = eRRORSTATUS;
	}
 

	public void setAddressIp(String addressIp) {
		AddressIp = addressIp;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * Argument order is code, status, message, address.
	 */
	public IntegrationMessageHeader(String eRRORCODE, String eRRORSTATUS, String message,String addressIp) {
		super();
		ERRORCODE = eRRORCODE;
		ERRORSTATUS = eRRORSTATUS;
		this.message = message;
		AddressIp = addressIp;
	}
	/**
	 * Leaves every field null until its setter is called.
	 */
	public IntegrationMessageHeader() {
		super();
	}
	
	
  

}
