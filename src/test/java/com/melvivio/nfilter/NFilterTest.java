package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.melvivio.nfilter.command.view.NFilterTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NFilterTest {

    private static Intent launch(long type) {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        new NFilter(app).viewNFilter(type);
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /** Each type opens its screen; the screen stops where its layout's hidden name is not found. */
    @Test
    public void viewOpensTheScreenOfTheType() {
        Intent num = launch(NFilter.KEYPAD_NUM);
        assertEquals(NFilterNum.class.getName(), num.getComponent().getClassName());
        // the layout's hidden name reads as resource id 1, which is no layout
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(NFilterNum.class, num).setup());

        Intent chars = launch(NFilter.KEYPAD_CHAR);
        assertEquals(NFilterChar.class.getName(), chars.getComponent().getClassName());
        NFilterChar charScreen = Robolectric.buildActivity(NFilterChar.class, chars).setup().get();
        assertNull(charScreen.keyboardHost);

        Intent serial = launch(NFilter.KEYPAD_SERIAL_NUM);
        assertEquals(NFilterSerialNum.class.getName(), serial.getComponent().getClassName());
        assertThrows(Resources.NotFoundException.class,
                () -> Robolectric.buildActivity(NFilterSerialNum.class, serial).setup());
    }

    /** The character screen opened without an input-length extra reads on to its layout step. */
    @Test
    public void theCharScreenReadsOnWithoutAnInputLength() {
        NFilterChar screen = Robolectric.buildActivity(NFilterChar.class).setup().get();
        assertEquals(screen.getPackageName(), NFilterChar.packageNameOf(screen));
    }

    /** The length set on NFilter is the one the character screen takes for its input. */
    @Test
    public void theCharScreenTakesTheSetLength() throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        NFilter nfilter = new NFilter(app);
        nfilter.setMaxLength(4);
        nfilter.viewNFilter(NFilter.KEYPAD_CHAR);
        Intent chars = Shadows.shadowOf(app).getNextStartedActivity();
        NFilterChar screen = Robolectric.buildActivity(NFilterChar.class, chars).setup().get();
        Field inputLength = NFilterChar.class.getDeclaredField("inputLength");
        inputLength.setAccessible(true);
        assertEquals(4, inputLength.get(screen));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownTypeOpensNothing() {
        launch(42L);
    }

    /** A keypad host in a screen tells the registered NFilter's listener; the screen's end drops the link. */
    @Test
    public void theHostsTellTheRegisteredListener() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<NFilterTO> received = new ArrayList<>();
        NFilter nfilter = new NFilter(controller.get());
        nfilter.setOnClickListener(received::add);
        nfilter.registerReceiver();

        KeypadConfig config = new KeypadConfig();
        config.setMaxLength(4);
        KeypadView keypad = new KeypadView(controller.get(), config);
        KeypadView.triggerNotify(keypad, KeyboardHost.FOCUS_DONE);

        assertEquals(1, received.size());
        assertEquals(KeyboardHost.FOCUS_DONE, received.get(0).getFocus());
        assertEquals(0, received.get(0).getPlainLength());

        NFilter.release();
        assertTrue(new KeypadView(controller.get(), config).listeners.isEmpty());
    }

    /**
     * A key of the numeric host (tagged as its layout would tag key 0) is encrypted and the input
     * goes to the listeners, but their NFilterTO stops at the dummy data, whose digest name is hidden.
     */
    @Test
    public void aKeyStopsAtTheDummyDatasHiddenDigestName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<NFilterTO> received = new ArrayList<>();
        NFilter nfilter = new NFilter(activity);
        nfilter.setOnClickListener(received::add);
        nfilter.registerReceiver();
        KeypadConfig config = new KeypadConfig();
        config.setMaxLength(4);
        KeypadView keypad = new KeypadView(activity, config);
        ImageButton key = new ImageButton(activity);
        key.setTag("0" + NFilterTO.decode("") + "7");

        assertThrows(NullPointerException.class,
                () -> KeypadView.handleKeyPress(keypad, key, new int[] {7, 1, 2, 3, 4, 5, 6, 0, 8, 9}));
        assertTrue(config.getInputData().length > 0);
        assertTrue(received.isEmpty());
        NFilter.release();
    }

    /**
     * The embedded keypads find their views by hidden names: PasswordKeypad stops at its status-bar
     * size, NFilterKeyPadView at its button group.
     */
    @Test
    public void embeddedKeypadsStopWhereTheirViewsAreHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeypadConfig config = new KeypadConfig();
        config.setMaxLength(4);
        assertThrows(Resources.NotFoundException.class, () -> new PasswordKeypad(activity, config));

        List<NFilterTO> received = new ArrayList<>();
        NFilter nfilter = new NFilter(activity);
        nfilter.setOnClickListener(received::add);
        nfilter.registerReceiver();
        NFilterKeyPadView keypad = new NFilterKeyPadView(activity, config);
        assertThrows(NullPointerException.class, () -> keypad.build(new KeyboardConfig(activity)));
        NFilterKeyPadView.notifyKeyPadListeners(keypad, 0);
        assertEquals("", received.get(0).getEncData());
        NFilter.release();
    }

    /** Outside a screen, the keypad made with a layout name finds its container in the configured view. */
    @Test
    public void theNamedKeypadFindsItsContainerOutsideAScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        LinearLayout container = new LinearLayout(activity);
        container.setId(1); // the id that the container's hidden name reads as
        root.addView(container);
        PasswordKeypad keypad = new PasswordKeypad(activity, activity.getPackageName(), new KeypadConfig() {
            @Override
            public boolean isActivityMode() {
                return false;
            }

            @Override
            public View getRootView() {
                return root;
            }
        });
        // the buttons' hidden names read as the same id and find the container, which is no button
        assertThrows(ClassCastException.class, () -> keypad.build(new KeyboardConfig(activity)));
        assertSame(container, PasswordKeypad.getKeypadContainer(keypad));
    }

    /** The fixed-layout keypad announces each key as the digit it shows, not the shuffled one. */
    @Test
    public void theFixedKeypadAnnouncesTheDigitShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeypadConfig config = new KeypadConfig() {
            @Override
            public boolean isActivityMode() {
                return false;
            }
        };
        config.setKeypadType(KeypadType.i.name());
        PasswordKeypad keypad = new PasswordKeypad(activity, activity.getPackageName(), config);
        for (int i = 0; i < keypad.digitButtons.length; i++) {
            keypad.digitButtons[i] = new ImageButton(activity);
        }
        PasswordKeypad.rebindDigits(keypad, new int[] {7, 1, 2, 3, 4, 5, 6, 0, 8, 9}, false);
        assertEquals("1", keypad.digitButtons[0].getContentDescription());
        assertEquals("0", keypad.digitButtons[9].getContentDescription());
    }

    /** With no tooltip the embedded keypad looks its keys up in its group, or in the screen when it has none. */
    @Test
    public void theEmbeddedKeypadTakesItsGroupWithoutATooltip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout group = new LinearLayout(activity);
        NFilterKeyPadView keypad = new NFilterKeyPadView(activity, new KeypadConfig() {
            @Override
            public View getGroup() {
                return group;
            }
        });
        // the button group's hidden name finds no view in it
        assertThrows(NullPointerException.class, () -> keypad.build(new KeyboardConfig(activity)));
        assertSame(group, NFilterKeyPadView.getParentGroup(keypad));

        NFilterKeyPadView ungrouped = new NFilterKeyPadView(activity, new KeypadConfig());
        assertThrows(NullPointerException.class, () -> ungrouped.build(new KeyboardConfig(activity)));
        assertSame(activity.getWindow().getDecorView(), NFilterKeyPadView.getParentGroup(ungrouped));
    }

    /** A keyboard host for four keys whose key buttons are set, as its layout would give them. */
    private static DefaultKeyboardHost hostWithKeys() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeypadConfig config = new KeypadConfig();
        config.setMaxLength(4);
        DefaultKeyboardHost host = new DefaultKeyboardHost(activity, config);
        for (int i = 0; i < host.keyButtons.length; i++) {
            host.keyButtons[i] = new ImageButton(activity);
        }
        return host;
    }

    /** A switch to the first page, as the first build makes it, lays the key table out over all 36 keys. */
    @Test
    public void aModeSwitchLaysOutEveryKey() {
        DefaultKeyboardHost host = hostWithKeys();
        DefaultKeyboardHost.switchMode(host, -339311549335331991L); // the host's first-page target
        for (ImageButton key : host.keyButtons) {
            assertTrue(key.getTag() != null && key.hasOnClickListeners());
        }
    }

    /** A layout without the optional buttons (none set up here) still lets the keys' listeners go. */
    @Test
    public void listenersGoWithoutTheOptionalButtons() {
        DefaultKeyboardHost host = hostWithKeys();
        for (ImageButton key : host.keyButtons) {
            key.setOnClickListener(v -> { });
        }
        host.removeListeners();
        assertFalse(host.keyButtons[0].hasOnClickListeners());
    }

    /** Deleting the last of three keys hands on the first two. */
    @Test
    public void deletingAKeyKeepsTheKeysBeforeIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeypadConfig config = new KeypadConfig() {
            @Override
            public int getKeyCount() {
                return 4;
            }
        };
        NFilterKeyPadView keypad = new NFilterKeyPadView(activity, config);
        for (String key : new String[] {"a", "b", "c"}) {
            NFilterKeyPadView.nextBufferIndex(keypad);
            NFilterKeyPadView.getStringBuffer(keypad)[NFilterKeyPadView.getBufferIndex(keypad)] = key;
        }
        keypad.finishInput();
        assertEquals("ab", new String(config.getInputData()));
    }

    /** The hosts encrypt the input up to each key and keep that key's byte; the whole buffer decrypts. */
    @Test
    public void keystrokesEncryptedOneByOneDecryptWhole() {
        NFilterCipher cipher = new NFilterCipher();
        byte[][] keys = cipher.generateKeys();
        cipher.setKeys(keys[0], keys[1]);
        byte[] typed = "2580".getBytes();
        byte[] buffer = new byte[typed.length];
        for (int i = 0; i < typed.length; i++) {
            byte[] work = new byte[i + 1];
            work[i] = typed[i];
            buffer[i] = cipher.encryptInternal(work)[i];
        }
        assertFalse(new String(buffer).equals("2580"));
        assertEquals("2580", new String(cipher.decryptRaw(buffer)));
    }

    @Test
    public void randomOrdersArePermutations() {
        byte[] order = new NFilterCipher().randomBytes(64);
        boolean[] seen = new boolean[64];
        for (byte b : order) {
            seen[b] = true;
        }
        for (boolean s : seen) {
            assertTrue(s);
        }
    }
}
