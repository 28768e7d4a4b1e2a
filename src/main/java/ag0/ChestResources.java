/*
 * Groups integer identifiers under four name prefixes. Every prefix has a chest background, a lock
 * and an open-lock entry, and three of the four also have three numbered keys plus an open key.
 * The class has only static fields and a private constructor, so nothing creates or extends it.
 * The fields are mutable, so their values are read at run time rather than inlined.
 */
package ag0;

public final class ChestResources {
    public static int pirate_chests_chest_background = 0x7f0814a9;
    public static int pirate_chests_key_1 = 0x7f0814aa;
    public static int pirate_chests_key_2 = 0x7f0814ab;
    public static int pirate_chests_key_3 = 0x7f0814ac;
    public static int pirate_chests_key_open = 0x7f0814ad;
    public static int pirate_chests_lock = 0x7f0814ae;
    public static int pirate_chests_lock_open = 0x7f0814af;
    public static int poseidon_chest_background = 0x7f0814b7;
    public static int poseidon_key_1 = 0x7f0814b8;
    public static int poseidon_key_2 = 0x7f0814b9;
    public static int poseidon_key_3 = 0x7f0814ba;
    public static int poseidon_key_open = 0x7f0814bb;
    public static int poseidon_lock = 0x7f0814bc;
    public static int poseidon_lock_open = 0x7f0814bd;
    /**
     * This prefix has no key entries, and its open lock comes in empty and full variants instead
     * of a single lock_open entry.
     */
    public static int secret_cases_chest_background = 0x7f0815a4;
    public static int secret_cases_lock = 0x7f0815a5;
    public static int secret_cases_lock_open_empty = 0x7f0815a6;
    public static int secret_cases_lock_open_full = 0x7f0815a7;
    public static int sherlock_secrets_chest_background = 0x7f0815f7;
    public static int sherlock_secrets_key_1 = 0x7f0815f8;
    public static int sherlock_secrets_key_2 = 0x7f0815f9;
    public static int sherlock_secrets_key_3 = 0x7f0815fa;
    public static int sherlock_secrets_key_open = 0x7f0815fb;
    public static int sherlock_secrets_lock = 0x7f0815fc;
    public static int sherlock_secrets_lock_open = 0x7f0815fd;

    private ChestResources() {
    }
}
