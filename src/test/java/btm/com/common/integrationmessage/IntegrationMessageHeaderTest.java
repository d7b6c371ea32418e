/*
 * Checks that an IntegrationMessageHeader survives Java object serialization by writing one to an
 * in-memory byte array and reading it back.
 */
package btm.com.common.integrationmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class IntegrationMessageHeaderTest {
	@Test
	void serializedHeaderKeepsEachValue() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try block closes the stream before the bytes are read, which flushes buffered output
		// so toByteArray holds the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new IntegrationMessageHeader("code", "status", "text", "address"));
		}
		IntegrationMessageHeader header = (IntegrationMessageHeader) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Each constructor argument, in order, must come back from its matching getter.
		assertEquals("code", header.getERRORCODE());
		assertEquals("status", header.getERRORSTATUS());
		assertEquals("text", header.getMessage());
		assertEquals("address", header.getAddressIp());
	}
}
