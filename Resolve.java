/*
 * Adds every command-line coordinate as a dependency parsed for Scala 2.13, then fetches aar, jar
 * and bundle artifacts and prints each file.
 */
import coursierapi.*;

class Resolve {
  public static void main(String[] args) throws Exception {
    Fetch fetch = Fetch.create().addArtifactTypes("aar", "jar", "bundle");
    for (String coords : args) fetch.addDependencies(Dependency.parse(coords, ScalaVersion.of("2.13")));
    for (java.io.File file : fetch.fetch()) System.out.println(file);
  }
}
