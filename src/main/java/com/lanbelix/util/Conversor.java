/*
 * Converts between Date and String with a SimpleDateFormat pattern the caller passes in. Each call
 * builds its own formatter, so no state is shared between calls.
 */
package com.lanbelix.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Classe com metodos utilitarios de conversao
 * entre datas e strings.
 */
public class Conversor {
	/**
	 * Converter data em string no formato informado
	 * 
	 * @param data
	 * @param formato
	 * 
	 * @return String
	 */
	public static String dateToString(Date data, String formato) {
		return new SimpleDateFormat(formato).format(data);
	}
	
	/**
	 * Converter string no formato informado em data
	 * 
	 * @param texto
	 * @param formato
	 * 
	 * @return Date
	 */
	public static Date stringToDate(String texto, String formato) {
		try {
			// The default formatter is lenient, and parse reads only from the start of the text.
			// Out-of-range fields may roll over, and trailing characters may be ignored.
			return new SimpleDateFormat(formato).parse(texto);
		} catch (ParseException e) {
			// The message names both the text and the pattern, and the ParseException is kept as
			// the cause.
			throw new IllegalArgumentException("Data '" + texto + "' fora do formato '" + formato + "'", e);
		}
	}
}
