package com.lanbelix.util;

import java.math.BigInteger;
import java.util.Scanner;

/**
 * Classe com metodos utilitarios de leitura de dados
 * a partir do teclado.
 */
public class Teclado {
	/**
	 * String.matches tests the whole line, so "12a" or " 12" is rejected; only an optional sign
	 * and digits pass. A value outside the range of the type being read re-prompts too.
	 */
	private static final String INTEGER_NUMBER_PATTERN = "(-|\\+)?\\d+";
	/**
	 * The fraction needs a dot followed by digits: "1.5" passes, but "1,5", "1." and "1e3" do not.
	 */
	private static final String DECIMAL_NUMBER_PATTERN = "(-|\\+)?\\d+(\\.\\d+)?";
	/**
	 * Exactly one character, so "ab" or an empty line re-prompts.
	 */
	private static final String CHAR_PATTERN = ".";
	
	// Um unico Scanner para nao perder a entrada ja bufferizada entre leituras
	private static final Scanner ENTRADA = new Scanner(System.in);
	
	/**
	 * Ler dados do tipo byte
	 * 
	 * @param rotulo
	 * 
	 * @return byte
	 */
	public static byte lerByte(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.INTEGER_NUMBER_PATTERN) || new BigInteger(s).bitLength() >= Byte.SIZE);
		
		return Byte.parseByte(s);
	}
	
	/**
	 * Ler dados do tipo short
	 * 
	 * @param rotulo
	 * 
	 * @return short
	 */
	public static short lerShort(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.INTEGER_NUMBER_PATTERN) || new BigInteger(s).bitLength() >= Short.SIZE);
		
		return Short.parseShort(s);
	}
	
	/**
	 * Ler dados do tipo char
	 * 
	 * @param rotulo
	 * 
	 * @return char
	 */
	public static char lerChar(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.CHAR_PATTERN));
		
		// The pattern guarantees length one, so charAt(0) is the whole input.
		return s.charAt(0);
	}

	/**
	 * Ler dados do tipo int
	 * 
	 * @param rotulo
	 * 
	 * @return int
	 */
	public static int lerInteger(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.INTEGER_NUMBER_PATTERN) || new BigInteger(s).bitLength() >= Integer.SIZE);
		
		return Integer.parseInt(s);
	}
	
	/**
	 * Ler dados do tipo long
	 * 
	 * @param rotulo
	 * 
	 * @return long
	 */
	public static long lerLong(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.INTEGER_NUMBER_PATTERN) || new BigInteger(s).bitLength() >= Long.SIZE);
		
		return Long.parseLong(s);
	}
	
	/**
	 * Ler dados do tipo float
	 * 
	 * @param rotulo
	 * 
	 * @return float
	 */
	public static float lerFloat(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.DECIMAL_NUMBER_PATTERN));
		
		return Float.parseFloat(s);
	}
	
	/**
	 * Ler dados do tipo double
	 * 
	 * @param rotulo
	 * 
	 * @return double
	 */
	public static double lerDouble(String rotulo) {
		String s = null;
		
		do {
			s = lerString(rotulo);
		} while (s == null || "".equals(s) || !s.matches(Teclado.DECIMAL_NUMBER_PATTERN));
		
		return Double.parseDouble(s);
	}
	
	/**
	 * Ler dados de varios tipos e retornar como string
	 * 
	 * @param rotulo
	 * 
	 * @return String
	 */
	public static String lerString(String rotulo) {
		// There is no newline after the prompt, so the user types on the same line.
		System.out.print(rotulo + ": ");
		// The line comes back without its terminator; the call blocks until a line arrives.
		return ENTRADA.nextLine();
	}
}
