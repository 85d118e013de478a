/*
 * Checks two sides of LoginRequest: the password plays no part in equality, hash code or text
 * form, yet it survives Java serialization.
 */
package org.ixsarix.framework.jmmo.basegame.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

public class LoginRequestTest {

	@Test
	public void thePasswordIsLeftOutOfEqualsHashCodeAndToString() {
		// The two requests differ only in password, so equal objects with equal hashes show that
		// the password is ignored.
		LoginRequest request = new LoginRequest("alice", "secret");
		LoginRequest other = new LoginRequest("alice", "other");
		assertEquals(request, other);
		assertEquals(request.hashCode(), other.hashCode());
		assertTrue(request.toString().contains("alice"));
		// The text form must name the user but not reveal the password.
		assertFalse(request.toString().contains("secret"));
	}

	@Test
	public void serializationKeepsUserAndPassword() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the stream, so bytes holds the whole object before
		// it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new LoginRequest("alice", "secret"));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			LoginRequest read = (LoginRequest) in.readObject();
			assertEquals("alice", read.getUser());
			assertEquals("secret", read.getPass());
		}
	}

}
