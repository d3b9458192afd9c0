/*
 * Unpacks each AAR found in the input folder and scans the class files inside for references to R
 * classes. It copies each AAR's resources, rewriting the XML files, and reads the dependency names
 * from the POM file beside each AAR. With that data it builds and runs one aapt command. The order
 * of the -S folders follows the dependency graph, and --extra-packages lists every R package found
 * plus the ones passed in.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by antrun as a single-file program): unpacks the AARs that Maven copied into
 * target/aar-files, puts their classes on the class path (target/classes), copies their res/ folders
 * with the few rewrites Debian's aapt (v1) needs, then runs aapt over the app's and the AARs'
 * resources so that one run writes the resource table and every R.
 *
 * Arguments: aarDir outDir classesDir manifest appRes assets frameworkApk extraPackages(':'-separated)
 */
public class AarPrep {
    /**
     * Finds names like androidx/appcompat/R$attr in class bytes; group 1 (androidx/appcompat)
     * becomes the package androidx.appcompat.
     */
    static final Pattern R_REF = Pattern.compile("([a-z][a-z0-9_]*(?:/[a-zA-Z0-9_]+)+)/R\\$[a-z]+");
    static final Pattern POM_DEP = Pattern.compile("<artifactId>([^<]+)</artifactId>");

    public static void main(String[] a) throws Exception {
        Path aarDir = Paths.get(a[0]), out = Paths.get(a[1]), classes = Paths.get(a[2]);
        Files.createDirectories(classes);
        Map<String, Path> resDirs = new TreeMap<>();
        Map<String, Set<String>> deps = new TreeMap<>();
        Set<String> rPackages = new TreeSet<>();
        Set<String> names = new TreeSet<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aarDir, "*.aar")) {
            // The sorted set gives the same visiting order on every run; "core-1.0.aar" becomes
            // "core-1.0".
            for (Path p : ds) names.add(p.getFileName().toString().replaceAll("\\.aar$", ""));
        }
        for (String name : names) {
            Path res = out.resolve(name).resolve("res");
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aarDir.resolve(name + ".aar").toFile())) {
                for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                    ZipEntry e = en.nextElement();
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Each jar is unpacked into the one shared classes folder, so a later entry
                    // with the same path overwrites an earlier one.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        byte[] jar = zip.getInputStream(e).readAllBytes();
                        unjar(jar, classes, rPackages);
                    } else if (n.startsWith("res/")) {
                        hasRes = true;
                        Path target = res.resolve(n.substring(4));
                        Files.createDirectories(target.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml")) data = rewrite(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(target, data);
                    }
                }
            }
            if (hasRes) resDirs.put(name, res);
            Path pom = aarDir.resolve(name + ".pom");
            Set<String> d = new HashSet<>();
            if (Files.exists(pom)) {
                String text = new String(Files.readAllBytes(pom), StandardCharsets.UTF_8);
                // Matching starts at the first dependencies tag, so artifactIds that come before
                // it in the POM are not counted.
                int i = text.indexOf("<dependencies>");
                if (i >= 0) {
                    Matcher m = POM_DEP.matcher(text.substring(i));
                    while (m.find()) d.add(m.group(1));
                }
            }
            deps.put(name, d);
        }
        // dependents before their dependencies: the first -S that defines a resource wins
        List<String> order = new ArrayList<>();
        Set<String> done = new HashSet<>();
        // visit adds a dependency before its dependent; if a needs b, order is [b, a] and the
        // reverse is [a, b].
        for (String n : resDirs.keySet()) visit(n, deps, done, order);
        Collections.reverse(order);
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", a[3], "-I", a[6], "-S", a[4]));
        // order also holds AARs that have no res folder, so this check leaves them out.
        for (String n : order) if (resDirs.containsKey(n)) { cmd.add("-S"); cmd.add(resDirs.get(n).toString()); }
        if (Files.isDirectory(Paths.get(a[5]))) { cmd.add("-A"); cmd.add(a[5]); }
        Path gen = out.getParent().resolve("generated-sources/aapt");
        Files.createDirectories(gen);
        Files.createDirectories(out.getParent().resolve("aapt"));
        cmd.addAll(Arrays.asList("-J", gen.toString(), "-F", out.getParent().resolve("aapt/resources.ap_").toString()));
        Set<String> extra = new TreeSet<>(rPackages);
        // Empty strings from splitting "" or "a::b" are removed on the next line.
        if (a.length > 7) extra.addAll(Arrays.asList(a[7].split(":")));
        extra.removeIf(String::isEmpty);
        // An optional ninth argument lists packages to take out of the extra set.
        if (a.length > 8) extra.removeAll(Arrays.asList(a[8].split(":")));
        cmd.add("--extra-packages");
        cmd.add(String.join(":", extra));
        // inheritIO sends aapt's output to this process's console; a non-zero exit code fails the
        // build step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
    }

    static void visit(String n, Map<String, Set<String>> deps, Set<String> done, List<String> order) {
        // The done set stops repeat visits and also ends dependency cycles.
        if (!done.add(n)) return;
        for (String d : deps.getOrDefault(n, Collections.emptySet())) if (deps.containsKey(d)) visit(d, deps, done, order);
        order.add(n);
    }

    static void unjar(byte[] jar, Path classes, Set<String> rPackages) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                // The manifest and signature files of each jar are not copied into the merged
                // class folder.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                byte[] data = zin.readAllBytes();
                if (n.endsWith(".class")) {
                    // ISO-8859-1 maps each byte to one char, so binary class data decodes without
                    // errors and the regex can scan it.
                    Matcher m = R_REF.matcher(new String(data, StandardCharsets.ISO_8859_1));
                    while (m.find()) rPackages.add(m.group(1).replace('/', '.'));
                }
                Path target = classes.resolve(n);
                Files.createDirectories(target.getParent());
                Files.write(target, data);
            }
        }
    }

    static String rewrite(String name, String xml) {
        if (name.startsWith("res/values")) {
            // Turns <id name="x"/> into <item type="id" name="x"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // Drops the format attribute from android: attr entries in both attribute orders, e.g.
            // <attr name="android:gravity" format="x" becomes <attr name="android:gravity".
            xml = xml.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"")
                    .replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
        } else {
            // Outside values folders every @id/ reference becomes @+id/, so aapt creates the id if
            // no file declares it.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }
}
