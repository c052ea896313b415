/*
 * Checks that a Date survives a format-then-parse round trip, and that a text not matching the
 * pattern fails.
 */
package com.lanbelix.util;

import static org.junit.jupiter.api.Assertions.*;

import java.text.ParseException;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ConversorTest {
	@Test
	void dataEscritaELidaNoMesmoFormatoEAMesma() {
		// The instant has zero milliseconds, because the pattern drops them and equality would
		// fail otherwise.
		Date data = new Date(1562330710000L);
		String formato = "dd/MM/yyyy HH:mm:ss";
		assertEquals(data, Conversor.stringToDate(Conversor.dateToString(data, formato), formato));
	}

	@Test
	void textoForaDoFormatoLancaIllegalArgumentException() {
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> Conversor.stringToDate("2019-07-05", "dd/MM/yyyy"));
		assertInstanceOf(ParseException.class, e.getCause());
	}
}
