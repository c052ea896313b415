/*
 * Runs each console program in its own JVM on the compiled classes, writes the given input to its
 * stdin, and returns the merged output for comparison.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ProgramasTest {
	static String executar(String classe, String entrada) throws Exception {
		// The en_US locale keeps number and month output fixed, such as "3.46" and "Jul".
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Duser.language=en",
				"-Duser.country=US", "-cp", "target/classes", classe).redirectErrorStream(true).start();
		// All input is written and stdin closed before the output is read, so the child sees end
		// of input.
		p.getOutputStream().write(entrada.getBytes());
		p.getOutputStream().close();
		String saida = new String(p.getInputStream().readAllBytes());
		// A nonzero exit code fails the test and shows the output.
		assertEquals(0, p.waitFor(), saida);
		return saida;
	}

	@Test
	void code01PerguntaDeNovoCadaLinhaInvalida() throws Exception {
		// Each rejected line ("ab", "12a", "1,5") repeats its prompt, and 3.456 is expected back
		// as 3.46.
		assertEquals("Digite uma letra: Digite uma letra: Digite uma idade: Digite uma idade: "
				+ "Digite um preco: Digite um preco: Digite um nome: Digitados: x 30 3.46 Ana Maria",
				executar("SecaoE06Code01", "ab\nx\n12a\n30\n1,5\n3.456\nAna Maria\n"));
	}

	@Test
	void code02MostraDataAtualEDataLida() throws Exception {
		String[] linhas = executar("SecaoE06Code02", "").split("\n");
		Date agora = new SimpleDateFormat("'Data Atual: 'dd/MM/yyyy HH:mm:ss").parse(linhas[0]);
		// Allows one minute between the printed time and now.
		assertTrue(Math.abs(System.currentTimeMillis() - agora.getTime()) < 60_000, linhas[0]);
		assertEquals("05 de Jul de 2019", linhas[1]);
	}
}
