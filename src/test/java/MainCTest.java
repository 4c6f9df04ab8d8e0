/*
 * Feeds Java source to MainC.main through standard input; unclosed source must raise JavaParser's
 * ParseProblemException.
 */
import com.github.javaparser.ParseProblemException;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MainCTest {

	static void run(String source) throws Exception {
		// System.in is swapped globally and never restored, so later reads see this stream.
		System.setIn(new ByteArrayInputStream(source.getBytes()));
		MainC.main(new String[0]);
	}

	@Test
	public void parsesValidSource() throws Exception {
		run("class A { A() {} void m() {} }");
	}

	@Test(expected = ParseProblemException.class)
	public void failsOnBrokenSource() throws Exception {
		run("class A {");
	}
}
