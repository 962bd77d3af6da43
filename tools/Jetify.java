/*
 * Reads every .class entry of the jar named by the first argument and passes it through ASM, where
 * ClassRemapper sends each type name it meets to the Remapper built in main. That Remapper swaps
 * the first matching prefix from PREFIXES for its AndroidX name. Each rewritten class is written
 * under the output folder at its entry's path, creating directories as needed and overwriting
 * existing files. Resources and other non-class entries are not copied.
 */
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step: writes the classes of a library jar that was compiled against the old support
 * library into a class folder, with each support class renamed to its AndroidX class (what
 * Android's build does to such a library). Usage: java Jetify.java in.jar outDir
 */
public class Jetify {
    /**
     * Insertion order matters because map takes the first prefix that matches:
     * "android/support/v4/view/ViewPager$OnPageChangeListener" must reach the ViewPager entry and
     * become "androidx/viewpager/widget/ViewPager$OnPageChangeListener" before the broader
     * "android/support/v4/view/" entry could turn it into androidx/core/view.
     */
    private static final Map<String, String> PREFIXES = new LinkedHashMap<>();

    static {
        PREFIXES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        PREFIXES.put("android/support/v4/view/", "androidx/core/view/");
        PREFIXES.put("android/support/v4/content/", "androidx/core/content/");
        PREFIXES.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        PREFIXES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        PREFIXES.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        PREFIXES.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        PREFIXES.put("android/support/annotation/", "androidx/annotation/");
    }

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
                    // Only the matched prefix is replaced and the rest of the name is kept, so
                    // inner classes follow their outer class. Names that match no prefix come back
                    // unchanged.
                    if (name.startsWith(e.getKey())) return e.getValue() + name.substring(e.getKey().length());
                }
                return name;
            }
        };
        // args[0] is the input jar and args[1] the output folder; a missing argument throws before
        // anything is read.
        Path out = Path.of(args[1]);
        try (ZipFile jar = new ZipFile(args[0])) {
            Enumeration<? extends ZipEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // Directory entries and non-class files are skipped, so only class files reach the
                // output.
                if (entry.isDirectory() || !entry.getName().endsWith(".class")) continue;
                byte[] bytes;
                try (InputStream in = jar.getInputStream(entry)) {
                    bytes = in.readAllBytes();
                }
                // Flags 0 copy max stack and frames from the input instead of recomputing them;
                // ClassRemapper also renames the types inside frames.
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                Path target = out.resolve(entry.getName());
                Files.createDirectories(target.getParent());
                try (FileOutputStream fos = new FileOutputStream(target.toFile())) {
                    fos.write(writer.toByteArray());
                }
            }
        }
    }
}
