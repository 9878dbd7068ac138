// Writes each type of the stand-in listings (*.stand-in) to its own source file in the folder given: the listing's first
// line, the type's package, its import lines, and imports on demand of every package that the listings hold.
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

class Generate {
	public static void main(String[] args) throws Exception {
		Set<String> packages = new TreeSet<>(List.of("java.lang.annotation", "java.util", "java.util.concurrent", "java.util.function"));
		List<String[]> types = new ArrayList<>();
		try (DirectoryStream<Path> listings = Files.newDirectoryStream(Path.of("."), "*.stand-in")) {
			for (Path listing : listings) {
				String[] parts = Files.readString(listing).split("\n\n");
				String pkg = null;
				for (String part : Arrays.asList(parts).subList(1, parts.length))
					if (part.startsWith("package ")) {
						pkg = part.substring(8, part.length() - 1);
						packages.add(pkg);
					} else
						types.add(new String[] { parts[0], pkg, part });
			}
		}
		for (String[] type : types) {
			StringBuilder imports = new StringBuilder(), body = new StringBuilder();
			for (String line : type[2].split("\n"))
				(line.startsWith("import ") ? imports : body).append(line).append('\n');
			for (String pkg : packages)
				if (!pkg.equals(type[1]))
					imports.append("import ").append(pkg).append(".*;\n");
			Matcher name = Pattern.compile("(?:class|interface|enum|record) (\\w+)").matcher(body);
			name.find();
			Path file = Path.of(args[0], type[1].split("\\.")).resolve(name.group(1) + ".java");
			Files.createDirectories(file.getParent());
			Files.writeString(file, type[0] + "\npackage " + type[1] + ";\n\n" + imports + "\n" + body);
		}
	}
}
