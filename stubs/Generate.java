// Writes each type of the listings (*.stand-in) to its own file, importing every package that they hold.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

class Generate {
	public static void main(String[] args) throws Exception {
		Set<String> packages = new TreeSet<>(List.of("java.lang.annotation", "java.util", "java.util.concurrent", "java.util.function"));
		List<String[]> types = new ArrayList<>();
		for (Path listing : Files.newDirectoryStream(Path.of("."), "*.stand-in")) {
			String[] parts = Files.readString(listing).split("\n\n");
			String pkg = null;
			for (String part : Arrays.copyOfRange(parts, 1, parts.length))
				if (part.startsWith("package ")) {
					pkg = part.substring(8, part.length() - 1);
					packages.add(pkg);
				} else
					types.add(new String[] { parts[0], pkg, part });
		}
		for (String[] type : types) {
			String imports = "", body = "";
			for (String line : type[2].split("\n"))
				if (line.startsWith("import "))
					imports += line + "\n";
				else
					body += line + "\n";
			for (String pkg : packages)
				imports += pkg.equals(type[1]) ? "" : "import " + pkg + ".*;\n";
			Matcher name = Pattern.compile("(?:class|interface|enum|record) (\\w+)").matcher(body);
			name.find();
			Path file = Path.of(args[0], type[1].split("\\.")).resolve(name.group(1) + ".java");
			Files.createDirectories(file.getParent());
			Files.writeString(file, type[0] + "\npackage " + type[1] + ";\n\n" + imports + "\n" + body);
		}
	}
}
