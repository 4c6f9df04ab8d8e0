/*
 * Reads Java source text from standard input and parses it with JavaParser into a compilation
 * unit, the root node of the syntax tree, which main keeps in a local variable.
 */
import com.github.javaparser.JavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.ConstructorDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;

public class MainC {

	/**
	 * Declaring Exception lets any checked error raised while reading or parsing the input leave
	 * main and end the program.
	 */
	public static void main(String[] args) throws Exception {
		CompilationUnit cu;
		TypeDeclaration<?> td;
		TypeDeclaration<?> td2;
		ClassOrInterfaceDeclaration cd;
		ClassOrInterfaceDeclaration cd2;
		ClassOrInterfaceDeclaration cd3;
		BodyDeclaration<?> bd1;
		BodyDeclaration<?> bd2;
		MethodDeclaration md1;
		MethodDeclaration md2;
		MethodDeclaration md3;
		ConstructorDeclaration cons1;
		ConstructorDeclaration cons2;
		ConstructorDeclaration cons3;
		
		// parse the source read from standard input
		cu = JavaParser.parse(System.in);
	}
}
