/*
 * Runs each example program's main with a null argument array, captures what it prints and
 * compares the result line by line with the expected text. The saida helper swaps System.out for a
 * UTF-8 buffer and always restores it, and the input test swaps System.in the same way. These
 * streams are global, so each swap affects the whole JVM while a test runs.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ProgramasTest
{
    /**
     * Splits on any line break (\R). Trailing empty strings are dropped by split, so "A\nB\n"
     * yields ["A", "B"].
     */
    private static String[] saida(Runnable programa)
    {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer. Encoding and decoding both use UTF-8, so
        // accented text such as Ônibus compares intact.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try
        {
            programa.run();
        }
        finally
        {
            // The stream is restored even when the program throws, so later tests do not print
            // into this buffer.
            System.setOut(original);
        }
        return buffer.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    public void calculaComOsDoisValoresLidos()
    {
        InputStream entrada = System.in;
        // Supplies two lines, one for each value read. These are ASCII digits, so the platform
        // charset used by getBytes does not matter.
        System.setIn(new ByteArrayInputStream("7\n2\n".getBytes()));
        try
        {
            // With 7 and 2, the expected results are 7+2=9.0, 7-2=5.0, 7*2=14.0 and 7/2=3.5, which
            // shows the arithmetic is done in double.
            assertArrayEquals(new String[] {"Informe o primeiro valor: ", "Informe o segundo valor: ",
                "Soma: 9.0", "Subtração: 5.0", "Multiplicação: 14.0", "Divisão: 3.5"},
                saida(() -> cyvilio.ObjCalculando.main(null)));
        }
        finally
        {
            System.setIn(entrada);
        }
    }

    @Test
    public void ferrariFazCadaAcao()
    {
        assertArrayEquals(new String[] {"Ferrari ligando.", "Ferrari desligando.", "Ferrari manobrando.",
            "Ferrari engatando a marcha.", "Ferrari acelerando.", "Ferrari freando."},
            saida(() -> cyvilio.objFerrari.main(null)));
    }

    @Test
    public void loboFazCadaAcao()
    {
        assertArrayEquals(new String[] {"Lobo caminhando.", "Lobo dormindo.", "Lobo correndo.",
            "Lobo uivando: Auuuu!"}, saida(() -> cyvilio.objLobo.main(null)));
    }

    @Test
    public void cadaPcFazCadaAcao()
    {
        String[] pc = {"PC ligando.", "PC desligando.", "PC reiniciando.", "PC carregando o sistema."};
        String[] linhas = saida(() -> cyvilio.objPC.main(null));
        // The first four lines must match one PC sequence.
        assertArrayEquals(pc, java.util.Arrays.copyOfRange(linhas, 0, 4));
        // The remaining lines must equal the same four again, so exactly eight lines are allowed.
        assertArrayEquals(pc, java.util.Arrays.copyOfRange(linhas, 4, linhas.length));
    }

    @Test
    public void carroEOnibusFazemCadaAcao()
    {
        assertArrayEquals(new String[] {"Carro:", "Carro acelerando.", "Carro freando.", "Carro ligando.",
            "Carro virando.", "Onibus:", "Ônibus acelerando.", "Ônibus freando.", "Ônibus ligando.",
            "Ônibus virando."}, saida(() -> drararex.PrincipalVeiculos.main(null)));
    }

    @Test
    public void cadaAnimalEmiteSeuSom()
    {
        // Rejoining with \n normalizes line breaks. The substring checks below then verify that
        // the listed lines are adjacent without fixing the full text.
        String saida = String.join("\n", saida(() -> torretra.PrincipalAnimal.main(null)));
        for (String som : new String[] {"LOBO\n", "Auuuu!\nLEÃO\n", "Roaar!\nTIGRE\n", "Grrr!\nCACHORRO\n",
            "Au au!\nGATO\n", "Miau!"})
        {
            // The fragment itself is the failure message, which shows which adjacency was missing.
            assertTrue(som, saida.contains(som));
        }
    }
}
