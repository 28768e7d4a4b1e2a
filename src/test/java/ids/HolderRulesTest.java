/*
 * Checks two rules on every class compiled into the same directory as nz3.DrawableResources. The
 * @BeforeAll step walks that directory once and loads each class into the shared HOLDERS list,
 * which both tests then read. One test requires each declared field to be a public static
 * non-final int. The other requires values to rise strictly in name order and keep the same top 16
 * bits within a class.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules every holder class compiled from src/main/java rests on. */
class HolderRulesTest {
    private static final List<Class<?>> HOLDERS = new ArrayList<>();

    @BeforeAll
    static void findHolders() throws Exception {
        Path root = Path.of(nz3.DrawableResources.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // A path such as nz3/DrawableResources.class becomes nz3.DrawableResources once
                // separators turn into dots and the suffix is cut.
                String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
                HOLDERS.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        // Fails early if the walk found nothing, so the tests cannot pass by looping over an empty
        // list.
        assertFalse(HOLDERS.isEmpty(), "no holder classes under " + root);
    }

    private static Field[] fieldsByName(Class<?> holder) {
        Field[] fields = holder.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so sorting gives a stable sequence;
        // String order puts ic_card_10 before ic_card_3.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    void everyFieldIsPublicStaticIntAndNotFinal() {
        for (Class<?> holder : HOLDERS) {
            for (Field f : holder.getDeclaredFields()) {
                int mod = f.getModifiers();
                String id = holder.getName() + "." + f.getName();
                assertEquals(int.class, f.getType(), id);
                assertTrue(Modifier.isPublic(mod) && Modifier.isStatic(mod), id + " is not public static");
                // A non-final field is not a compile-time constant, so callers read it at run time
                // rather than keeping a value inlined by javac.
                assertFalse(Modifier.isFinal(mod), id + " is final");
            }
        }
    }

    @Test
    void valuesRiseStrictlyInNameOrderWithOneTypeBytePerClass() throws Exception {
        for (Class<?> holder : HOLDERS) {
            Field[] fields = fieldsByName(holder);
            for (int i = 1; i < fields.length; i++) {
                Field prev = fields[i - 1], f = fields[i];
                String id = holder.getName() + "." + f.getName();
                assertTrue(prev.getInt(null) < f.getInt(null), id + " does not rise above " + prev.getName());
                // The unsigned shift keeps the top 16 bits: 0x7f010005 followed by 0x7f020001
                // rises, but fails here because 0x7f01 differs from 0x7f02.
                assertEquals(prev.getInt(null) >>> 16, f.getInt(null) >>> 16, id + " has another type byte");
            }
        }
    }
}
