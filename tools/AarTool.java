import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Makes AARs usable by a plain Maven/JVM + Robolectric build. Run by exec-maven-plugin as a JDK 11+
 * single-file program, in generate-sources, after maven-dependency-plugin copied the AARs.
 *
 * Arguments (key=value):
 *   mainAars=DIR testAars=DIR         *.aar files (copy-dependencies, one dir per scope)
 *   classes=DIR testClasses=DIR       where each AAR's classes.jar is extracted (target/classes, target/test-classes)
 *   rOut=DIR                          generated R.java sources (added as a source root)
 *   aapt=PATH                         Debian's aapt
 *   frameworkRes=APK manifest=XML appRes=DIR apk=FILE testConfig=FILE   (aapt mode only)
 *   extraPackages=P,Q                 more packages that get the app's R class
 *   sources=DIR sourcesOut=DIR leftOut=GLOBS   the app's sources, less the files left out (one glob
 *                                     a line, relative to sources), mirrored into sourcesOut for both compilers
 *
 * aapt mode (real resources): every AAR's res/ is extracted (patched for aapt 1: <id name=".."/> ->
 * <item type="id" name=".."/>, android:lStar and android:windowSplashScreen* (API 31) removed because Debian's
 * framework-res.apk is API 29),
 * and linked with the app manifest and res into a resource APK; aapt writes R.java for the app and every
 * library package with the same ids. testConfig (com/android/tools/test_config.properties on the test
 * class path) points Robolectric at the APK: manifest (activities, theme, label) and resources are then real.
 */
public class AarTool {
  static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");

  record Aar(Path file, String pkg, List<String> rTxt, boolean hasRes) {}

  public static void main(String[] argv) throws Exception {
    Map<String, String> a = new HashMap<>();
    for (String s : argv) { int i = s.indexOf('='); a.put(s.substring(0, i), s.substring(i + 1)); }
    List<Aar> all = new ArrayList<>();
    int extracted = 0;
    for (String[] set : new String[][] {{"mainAars", "classes"}, {"testAars", "testClasses"}}) {
      Path dir = Paths.get(a.get(set[0])), classesOut = Paths.get(a.get(set[1]));
      if (!Files.isDirectory(dir)) continue;
      List<Path> files = new ArrayList<>();
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.aar")) { ds.forEach(files::add); }
      Collections.sort(files);
      for (Path f : files) {
        Aar aar = read(f);
        all.add(aar);
        if (extractClasses(f, classesOut)) extracted++;
      }
    }
    if (a.containsKey("sources")) mirrorSources(Paths.get(a.get("sources")), Paths.get(a.get("sourcesOut")), a.getOrDefault("leftOut", ""));
    Path rOut = Paths.get(a.get("rOut"));
    String aapt = a.get("aapt");
    for (String f : new String[] {aapt, a.get("frameworkRes")})
      if (!Files.isRegularFile(Paths.get(f)))
        throw new IllegalStateException(f + " not found: apt-get install aapt android-framework-res");
    linkWithAapt(all, a, rOut);
    System.out.println("AarTool: " + all.size() + " AARs, " + extracted + " (re)extracted, resources linked by aapt into " + a.get("apk"));
  }

  static Aar read(Path f) throws IOException {
    String pkg = null;
    List<String> rtxt = List.of();
    boolean hasRes = false;
    try (ZipFile z = new ZipFile(f.toFile())) {
      ZipEntry man = z.getEntry("AndroidManifest.xml"), r = z.getEntry("R.txt");
      if (man != null) {
        Matcher m = PKG.matcher(new String(z.getInputStream(man).readAllBytes(), StandardCharsets.UTF_8));
        if (m.find()) pkg = m.group(1);
      }
      if (r != null) rtxt = Arrays.asList(new String(z.getInputStream(r).readAllBytes(), StandardCharsets.UTF_8).split("\n"));
      hasRes = z.stream().anyMatch(e -> e.getName().startsWith("res/") && !e.isDirectory());
    }
    return new Aar(f, pkg, rtxt, hasRes);
  }

  /** Extracts classes.jar entries into classesOut, unless the stamp says this AAR was already done. */
  static boolean extractClasses(Path aar, Path classesOut) throws IOException {
    byte[] classesJar;
    try (ZipFile z = new ZipFile(aar.toFile())) {
      ZipEntry cj = z.getEntry("classes.jar");
      if (cj == null) return false; // e.g. a KMP "anchor" AAR that holds only a manifest
      Path stamp = classesOut.resolveSibling(classesOut.getFileName() + "-aar-stamps").resolve(aar.getFileName() + ".stamp");
      String stampText = Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis();
      if (Files.exists(stamp) && Files.readString(stamp).equals(stampText)) return false;
      classesJar = z.getInputStream(cj).readAllBytes();
      try (ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(classesJar))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
          Path out = classesOut.resolve(e.getName()).normalize();
          if (!out.startsWith(classesOut)) throw new IOException("bad entry " + e.getName() + " in " + aar);
          Files.createDirectories(out.getParent());
          Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
      Files.createDirectories(stamp.getParent());
      Files.writeString(stamp, stampText);
      return true;
    }
  }

  /** Copies each source file that no leftOut glob matches; files no longer wanted are removed. */
  static void mirrorSources(Path src, Path out, String leftOut) throws IOException {
    List<PathMatcher> globs = new ArrayList<>();
    for (String g : leftOut.split("\\s+")) if (!g.isBlank()) globs.add(FileSystems.getDefault().getPathMatcher("glob:" + g));
    Set<Path> kept = new HashSet<>();
    try (var s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).toList()) {
        Path rel = src.relativize(f);
        if (globs.stream().anyMatch(m -> m.matches(rel))) continue;
        kept.add(rel);
        Path o = out.resolve(rel);
        if (Files.exists(o) && Files.size(o) == Files.size(f) && Files.getLastModifiedTime(o).equals(Files.getLastModifiedTime(f))) continue;
        Files.createDirectories(o.getParent());
        Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
      }
    }
    if (Files.isDirectory(out)) try (var s = Files.walk(out)) {
      for (Path f : s.filter(Files::isRegularFile).toList()) if (!kept.contains(out.relativize(f))) Files.delete(f);
    }
    System.out.println("AarTool: " + kept.size() + " source files brought in from " + src);
  }

  // ---------------------------------------------------------------- aapt mode
  static void linkWithAapt(List<Aar> all, Map<String, String> a, Path rOut) throws Exception {
    Path apk = Paths.get(a.get("apk"));
    Path resRoot = apk.resolveSibling("aar-res");
    deleteTree(resRoot);
    deleteTree(rOut);
    List<String> cmd = new ArrayList<>(List.of(a.get("aapt"), "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
        "-M", a.get("manifest"), "-I", a.get("frameworkRes"), "-F", apk.toString(), "-J", rOut.toString()));
    Path appRes = Paths.get(a.get("appRes"));
    if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); } // first -S wins
    Set<String> pkgs = new TreeSet<>();
    for (Aar aar : all) {
      if (aar.pkg() != null && aar.rTxt().stream().anyMatch(l -> !l.isBlank())) pkgs.add(aar.pkg());
      if (!aar.hasRes()) continue;
      Path res = resRoot.resolve(aar.file().getFileName().toString().replaceFirst("\\.aar$", "")).resolve("res");
      try (ZipFile z = new ZipFile(aar.file().toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
          Path out = res.resolve(e.getName().substring(4)).normalize();
          if (!out.startsWith(res)) throw new IOException("bad entry " + e.getName());
          Files.createDirectories(out.getParent());
          byte[] bytes = z.getInputStream(e).readAllBytes();
          if (e.getName().endsWith(".xml")) bytes = patchForAapt1(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
          Files.write(out, bytes);
        }
      }
      cmd.add("-S");
      cmd.add(res.toString());
    }
    for (String extra : a.getOrDefault("extraPackages", "").split(",")) if (!extra.isBlank()) pkgs.add(extra.trim());
    if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
    Files.createDirectories(rOut);
    Files.createDirectories(apk.getParent());
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + out + "\ncommand: " + String.join(" ", cmd));
    Path testConfig = Paths.get(a.get("testConfig"));
    Files.createDirectories(testConfig.getParent());
    Files.writeString(testConfig, "android_resource_apk=" + apk.toAbsolutePath().toString().replace("\\", "\\\\") + "\n");
  }

  /** aapt 1 (Debian) predates some aapt2-era syntax found in AAR resources. */
  static String patchForAapt1(String xml) {
    return xml
        .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
        .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
        .replaceAll("\\s+android:lStar=\"[^\"]*\"", "")
        .replaceAll("<item name=\"android:windowSplashScreen\\w*\">[^<]*</item>", "");
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
    }
  }
}
