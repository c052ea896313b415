/*
 * Prints the current date and time, then parses a fixed date string and prints it again with the
 * month abbreviated.
 */
import com.lanbelix.util.Conversor;

import java.util.Date;

/**
 * Executar o seguinte codigo e analise a saida
 */
public class SecaoE06Code02 {
	public static void main(String[] args) {
		Date d = new Date();
		System.out.println("Data Atual: " + Conversor.dateToString(d, "dd/MM/yyyy HH:mm:ss"));
		
		String s = "05/07/2019";
		// The day comes first in this pattern, so 05/07/2019 is read as 5 July.
		d = Conversor.stringToDate(s, "dd/MM/yyyy");
		System.out.println(Conversor.dateToString(d, "dd 'de' MMM 'de' yyyy"));
	}
}
