/*
 * Supplies one input buffer that all of Teclado's readers consume in call order.
 */
package com.lanbelix.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

class TecladoTest {
	@Test
	void cadaLeituraPerguntaDeNovoAteALinhaCaberNoPadrao() {
		// Teclado le System.in uma unica vez, ao carregar a classe.
		System.setIn(new ByteArrayInputStream(("12a\n 12\n\n300\n-5\n40000\n+7\n99999999999\n42\n9000000000\n"
				+ "1,5\n1.\n1e3\n1.5\n-2\nab\n\nx\n Ana Maria \n").getBytes()));
		// "12a", " 12", the empty line and 300 must be skipped before -5 is accepted. Each later
		// read continues from the next unread line.
		assertEquals(-5, Teclado.lerByte("b"));
		assertEquals(7, Teclado.lerShort("s"));
		assertEquals(42, Teclado.lerInteger("i"));
		assertEquals(9000000000L, Teclado.lerLong("l"));
		assertEquals(1.5f, Teclado.lerFloat("f"));
		assertEquals(-2.0, Teclado.lerDouble("d"));
		assertEquals('x', Teclado.lerChar("c"));
		assertEquals(" Ana Maria ", Teclado.lerString("n"));
	}
}
