import com.lanbelix.util.Teclado;

/**
 * Executar o seguinte codigo e analise a saida
 */
public class SecaoE06Code01 {
	/**
	 * Each read re-prompts until the whole line matches its pattern, so a bad entry repeats only
	 * that question.
	 */
	public static void main(String[] args) {
		char   c = Teclado.lerChar("Digite uma letra");
		int    i = Teclado.lerInteger("Digite uma idade");
		double d = Teclado.lerDouble("Digite um preco");
		String s = Teclado.lerString("Digite um nome");
		
		// %.2f rounds to two decimals, so 3.456 becomes 3.46; with no %n there is no trailing
		// newline.
		System.out.printf("Digitados: %c %d %.2f %s", c, i, d, s);
	}
}
