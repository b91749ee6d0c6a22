/*
 * Robolectric tests for the frame editor, opened with a frame number in the "values" extra. The
 * helpers drive each slot through a full cycle. A tap starts the picker (request 3111) and the
 * picked file URI is handed back. The test then waits for the background copy to finish and the
 * dialog to close. The copy goes through the ImageRemake editor (request 5), whose result is fed
 * back so that a SandboxView lands in the slot. The frame, controller and activity fields hold the
 * current editor and are replaced by each open(). The tests cover layout for all 54 frames, error
 * toasts, gestures, save and share, colour, pattern, border, cleanup on back, and state restore.
 */
package com.evnonex.picframeeffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.photo.sharekit.Photoshare;
import com.photoeditorspace.lib.ImageRemake;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    /**
     * Expected slot count for frames 1 to 54 at index frame - 1, compared with the editor's
     * piccount.
     */
    private static final int[] SLOTS = {1, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 7, 5, 6, 6, 6, 5, 6, 6,
            3, 5, 5, 6, 6, 6, 6, 9, 3, 1, 1, 1, 1, 1, 1, 1, 1, 1, 4, 3, 4, 3, 4, 3, 3, 3, 4};
    /**
     * Kept so tests can destroy or recreate the editor that open() last built.
     */
    private ActivityController<secondActivity> controller;
    private secondActivity activity;
    private int frame;

    /** Opens the editor on a frame as the chooser does. */
    private secondActivity open(int frame) {
        this.frame = frame;
        // The start screen has had storage granted before the chooser opens the editor.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MainActivityTest.WRITE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), secondActivity.class).putExtra("values", frame);
        // setup() runs the lifecycle up to visible, so slots have sizes and can be clicked.
        controller = Robolectric.buildActivity(secondActivity.class, intent).setup();
        activity = controller.get();
        // Runs tasks posted during creation before a test touches the views.
        idle(0);
        return activity;
    }

    private static void idle(int seconds) {
        // Advances the main looper's clock and runs every task that falls due, which is how
        // delayed work and the tap guard expire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The picker copies the picture on its own thread, then answers on the main one and the dialog closes. */
    private void awaitPicker() throws InterruptedException {
        // Polls for up to five seconds of real time, sleeping 10 ms and then running main-looper
        // tasks. This is needed because the copy finishes on another thread and only posts its
        // answer. The loop returns early once the dialog is hidden.
        for (long end = System.currentTimeMillis() + 5000; activity.dialog.isShowing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            idle(0);
        }
    }

    private View[] slots() {
        // Frames up to 36 use the nine views one to nine and later frames use the four pic views.
        // Only the first piccount of them are returned.
        View[] all = frame <= 36
                ? new View[] {activity.one, activity.two, activity.three, activity.four, activity.five, activity.six,
                        activity.seven, activity.eight, activity.nine}
                : new View[] {activity.pic1, activity.pic2, activity.pic3, activity.pic4};
        View[] slots = new View[activity.piccount];
        System.arraycopy(all, 0, slots, 0, slots.length);
        return slots;
    }

    private Object field(String name) throws Exception {
        // Reflection reads private editor state that has no accessor.
        java.lang.reflect.Field field = secondActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    private static File jpeg() throws Exception {
        return jpeg(40, 30);
    }

    private static File jpeg(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = File.createTempFile("photo", ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The picture is solid red, so the drawn result can later be recognised by colour
            // despite JPEG loss.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Taps a slot, picks the file and passes the editor's result back, as a user would. */
    private IntentForResult pick(View slot, File file) throws InterruptedException {
        slot.performClick();
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // A tap on any slot must start the picker with request code 3111.
        assertEquals(3111, picker.requestCode);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        awaitPicker();
        // The extra second passes the guard that ignores a repeat tap within a second, so the next
        // pick is not swallowed.
        idle(1);
        // Returns the editor request, or null when the picked file was rejected.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void fill(View slot) throws Exception {
        fill(slot, jpeg());
    }

    private void fill(View slot, File file) throws Exception {
        IntentForResult editor = pick(slot, file);
        ImageRemake remake = Robolectric.buildActivity(ImageRemake.class, editor.intent).setup().get();
        // The editor's own result code and data are passed back, as the system would return them.
        shadowOf(activity).receiveResult(editor.intent, shadowOf(remake).getResultCode(),
                shadowOf(remake).getResultIntent());
    }

    private void fillAll() throws Exception {
        for (View slot : slots()) {
            fill(slot);
        }
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private View canvas() {
        return activity.findViewById(R.id.screen);
    }

    @Test
    public void everyFrameOpensSquareWithTappableSlots() {
        for (int n = 1; n <= 54; n++) {
            open(n);
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) canvas().getLayoutParams();
            // The canvas must be laid out as a 320 px square with a 40 px top margin.
            assertEquals(320, lp.height);
            assertEquals(40, lp.topMargin);
            assertEquals("frame " + frame, SLOTS[frame - 1], activity.piccount);
            for (View slot : slots()) {
                // Each slot must be visible with a non-zero size, or a user could not tap it.
                assertTrue("frame " + frame, slot.isShown() && slot.getWidth() > 0 && slot.getHeight() > 0);
                slot.performClick();
                assertEquals(3111, shadowOf(activity).getNextStartedActivityForResult().requestCode);
                // Waiting a second keeps the next slot's tap outside the repeat-tap guard.
                idle(1);
            }
            if (frame <= 36) {
                // The border code is run only for frames up to 36, the ones that accept borders.
                activity.addingborderwidth(4);
            }
            // Destroyed before the next open so that editors do not pile up.
            controller.destroy();
        }
    }

    @Test
    public void pickedPictureGoesThroughEditorIntoTappedSlot() throws Exception {
        open(2);
        activity.two.performClick();
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        activity.two.performClick();
        // A second tap within the guard second must start nothing.
        assertNull("second tap within a second", shadowOf(activity).getNextStartedActivityForResult());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg())));
        awaitPicker();
        IntentForResult editor = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, editor.requestCode);
        String copy = editor.intent.getStringExtra("imagepath");
        // The picked picture is copied into the app's pictures folder on external storage before
        // editing.
        assertTrue(copy, copy.startsWith(Environment.getExternalStorageDirectory() + "/PicFrameEffects/PicFrameEffects Pictures/"));
        ImageRemake remake = Robolectric.buildActivity(ImageRemake.class, editor.intent).setup().get();
        // The editor answers with result code 9, which the activity treats as success.
        assertEquals(9, shadowOf(remake).getResultCode());
        shadowOf(activity).receiveResult(editor.intent, 9, shadowOf(remake).getResultIntent());
        idle(0);
        SandboxView picture = (SandboxView) activity.two.getChildAt(0);
        Bitmap drawn = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        picture.draw(new Canvas(drawn));
        int pixel = drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2);
        // The centre pixel must be close to red, which shows the decoded picture is what the view
        // draws; JPEG loss allows small drift.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60);
        assertEquals(Color.WHITE, ((ColorDrawable) activity.two.getBackground()).getColor());
        assertEquals(0, activity.one.getChildCount());
        // Only the tapped slot is filled, so the count is 1 and slot one stays empty.
        assertEquals(1, activity.count);

        open(47);
        fill(activity.pic3);
        assertTrue(activity.pic3.getChildAt(0) instanceof SandboxView);
        // For this shape frame the filled slot keeps no background, unlike the white one on frame
        // 2.
        assertNull(activity.pic3.getBackground());
    }

    @Test
    public void badPictureAndEmptyEditorResultAreReported() throws Exception {
        open(1);
        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not a picture".getBytes());
        }
        // A text file must be rejected with a toast and no editor request.
        assertNull(pick(activity.one, text));
        assertEquals("Image format not supported..", ShadowToast.getTextOfLatestToast());

        IntentForResult editor = pick(activity.one, jpeg());
        // Result code 9 without data must give the retry toast and leave the count at 0.
        shadowOf(activity).receiveResult(editor.intent, 9, new Intent());
        assertEquals("Please try again...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.count);
    }

    @Test
    public void sandboxMovesWithOneFingerAndZoomsWithTwo() throws Exception {
        open(1);
        fill(activity.one);
        SandboxView view = (SandboxView) activity.one.getChildAt(0);
        float[] start = values(view);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 80, 70, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 80, 70, 0));
        float[] moved = values(view);
        // In the 3x3 matrix values, translation sits at indices 2 and 5 and x scale at 0. A drag
        // of (30, 20) must shift by exactly that and keep the scale.
        assertEquals(start[2] + 30, moved[2], 0.01);
        assertEquals(start[5] + 20, moved[5], 0.01);
        assertEquals(start[0], moved[0], 0.0001);

        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // The pointer index is placed in the action's upper bits (shifted by 8), so this is the
        // second finger going down and the spread of 20 px is recorded.
        view.dispatchTouchEvent(twoFingers(t + 40, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 100, 120));
        // The spread grows to 60 px, so the scale must triple: 60 / 20 = 3.
        view.dispatchTouchEvent(twoFingers(t + 50, MotionEvent.ACTION_MOVE, 80, 140));
        assertEquals(moved[0] * 3, values(view)[0], 0.01);
    }

    private static float[] values(SandboxView view) {
        float[] values = new float[9];
        view.matrix.getValues(values);
        return values;
    }

    private static MotionEvent twoFingers(long time, int action, float a, float b) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = a;
        coords[0].y = 100;
        coords[1].x = b;
        coords[1].y = 100;
        // Two pointers at y = 100 with ids 0 and 1, so only x controls the spread.
        return MotionEvent.obtain(time - 40, time, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void saveWritesJpegOfCanvasOnlyWhenAllFilled() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "PicFrameEffects");
        open(2);
        fill(activity.one);
        click(R.id.save_btn);
        // Saving with one of two slots filled must warn and write no file.
        assertEquals(" Please Fill All Images", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.shareImageFileName == null ? "-" : activity.shareImageFileName).exists());

        fill(activity.two);
        click(R.id.save_btn);
        assertEquals("save success", ShadowToast.getTextOfLatestToast());
        File saved = new File(activity.shareImageFileName);
        assertEquals(dir, saved.getParentFile());
        // The saved name is 36 characters of hex digits and dashes, followed by .jpg.
        assertTrue(saved.getName().matches("[0-9a-f-]{36}\\.jpg"));
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(new FileInputStream(saved), null, o);
        assertEquals("image/jpeg", o.outMimeType);
        // The JPEG must match the 320 px square canvas.
        assertEquals(320, o.outWidth);
        assertEquals(320, o.outHeight);
        // The saved path must be reported to the media scanner so galleries find it.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
    }

    @Test
    public void shareSavesThenOffersTheFile() throws Exception {
        open(1);
        click(R.id.share_btn);
        assertEquals("Please Fill All Images", ShadowToast.getTextOfLatestToast());
        // With an empty slot, share must warn and start nothing.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        fill(activity.one);
        click(R.id.share_btn);
        IntentForResult share = shadowOf(activity).getNextStartedActivityForResult();
        // Share first saves, then opens the share screen with request 30 and the saved file's URI.
        assertEquals(30, share.requestCode);
        assertEquals(Photoshare.class.getName(), share.intent.getComponent().getClassName());
        assertEquals(Uri.fromFile(new File(activity.shareImageFileName)), share.intent.getData());
        assertTrue(new File(activity.shareImageFileName).exists());

        Photoshare screen = Robolectric.buildActivity(Photoshare.class, share.intent).setup().get();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(share.intent.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The share screen hands a send chooser for the JPEG to the system and finishes.
        assertTrue(screen.isFinishing());
        // The cancelled result is fed back so the editor sees the share screen return.
        shadowOf(activity).receiveResult(share.intent, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void colourStartsGreenAndSetsCanvasBackground() throws Exception {
        open(40);
        click(R.id.color_btn);
        assertEquals("Please fill all Images", ShadowToast.getTextOfLatestToast());
        fill(activity.pic1);
        click(R.id.color_btn);
        // Shape frames refuse colour once they are filled.
        assertEquals("You Can't Apply Color For Shapes", ShadowToast.getTextOfLatestToast());

        open(1);
        fill(activity.one);
        click(R.id.color_btn);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Object before = canvas().getBackground();
        // The negative button must leave the background unchanged.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(before, canvas().getBackground());
        click(R.id.color_btn);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        // The positive button applies the dialog's starting colour, opaque green.
        assertEquals(0xff00ff00, ((ColorDrawable) canvas().getBackground()).getColor());
    }

    @Test
    public void patternButtonSetsItsPettern() throws Exception {
        open(45);
        fill(activity.pic1);
        click(R.id.patter_btn);
        // Shape frames refuse patterns.
        assertEquals("You Can't Apply Patterns For Shapes", ShadowToast.getTextOfLatestToast());
        open(3);
        fill(activity.one);
        click(R.id.patter_btn);
        assertEquals("Please fill all Images", ShadowToast.getTextOfLatestToast());

        fill(activity.two);
        click(R.id.patter_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.p7_but).performClick();
        // Choosing a pattern closes the dialog.
        assertFalse(dialog.isShowing());
        Bitmap expected = BitmapFactory.decodeResource(activity.getResources(), R.drawable.pettern7);
        Bitmap shown = ((BitmapDrawable) canvas().getBackground()).getBitmap();
        assertEquals(expected.getPixel(1, 1), shown.getPixel(1, 1));
        // The pattern pixel must also differ from the next pattern's, so matching it really
        // identifies pattern seven.
        assertFalse(expected.getPixel(1, 1) == BitmapFactory.decodeResource(activity.getResources(),
                R.drawable.pettern8).getPixel(1, 1));
    }

    @Test
    public void borderSeekBarAppliesWidthOnRelease() throws Exception {
        open(50);
        click(R.id.border_btn);
        assertEquals("Please fill all Images", ShadowToast.getTextOfLatestToast());
        fillAll();
        click(R.id.border_btn);
        // Shape frames refuse borders once every slot is filled.
        assertEquals("You Can't Apply Border For Shapes", ShadowToast.getTextOfLatestToast());

        open(9);
        fillAll();
        click(R.id.border_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar bar = dialog.findViewById(R.id.seekBar1);
        // On the default screen the bar's maximum is 15.
        assertEquals(15, bar.getMax());
        bar.setProgress(0);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) activity.one.getLayoutParams();
        // Releasing the bar applies the width; at progress 0 the slot gets 3 px margins and the
        // dialog closes.
        assertEquals(3, lp.topMargin);
        assertEquals(3, lp.leftMargin);
        assertFalse(dialog.isShowing());

        RuntimeEnvironment.setQualifiers("w480dp-h800dp");
        open(9);
        fillAll();
        click(R.id.border_btn);
        bar = ShadowDialog.getLatestDialog().findViewById(R.id.seekBar1);
        // On this larger screen the maximum becomes 20, and progress 12 gives a 12 px margin.
        assertEquals(20, bar.getMax());
        bar.setProgress(12);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals(12, ((LinearLayout.LayoutParams) activity.two.getLayoutParams()).rightMargin);
    }

    /** The device's media store, holding a row for some paths. */
    public static class MediaStoreRows extends ContentProvider {
        /**
         * Static, so it is shared across tests; the back test clears it before use.
         */
        static final Map<Long, String> rows = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Returns one id column holding every row whose path equals the first selection
            // argument.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Map.Entry<Long, String> row : rows.entrySet()) {
                if (row.getValue().equals(args[0])) {
                    cursor.addRow(new Object[] {row.getKey()});
                }
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Removes the row and deletes its file, answering 1 only when the file was deleted.
            return new File(rows.remove(ContentUris.parseId(uri))).delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void backFinishesAndEmptiesPicturesFolder() throws Exception {
        // Registered under the "media" authority so the editor's media store calls reach this
        // provider.
        Robolectric.setupContentProvider(MediaStoreRows.class, "media");
        open(2);
        fillAll();
        File dir = new File(Environment.getExternalStorageDirectory(), "PicFrameEffects/PicFrameEffects Pictures");
        File[] copies = dir.listFiles();
        assertEquals(2, copies.length);
        MediaStoreRows.rows.clear();
        // Only the first copy has a media store row, so the two copies take different delete
        // paths.
        MediaStoreRows.rows.put(7L, copies[0].getPath());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Back must remove the pictures folder entirely.
        assertFalse(dir.exists());
        assertTrue(MediaStoreRows.rows.isEmpty());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(copies[1].getPath()));
        // The copy with a row is deleted through the provider; the other is deleted and reported
        // to the scanner.
        assertFalse(ShadowMediaScannerConnection.getSavedPaths().contains(copies[0].getPath()));
        for (Bitmap bitmap : activity.bitmapArray) {
            // Every kept bitmap must be recycled on the way out.
            assertTrue(bitmap.isRecycled());
        }
    }

    @Test
    public void stateSurvivesRecreation() throws Exception {
        open(3);
        fill(activity.two);
        Bitmap last = activity.bitmapArray.get(0);
        controller.recreate();
        activity = controller.get();
        // Frame number, last tapped slot, kept bitmaps and original picture must all survive
        // recreation.
        assertEquals(3, field("mainvalues"));
        assertEquals(2, field("currentbtn"));
        assertEquals(1, activity.bitmapArray.size());
        assertEquals(last.getWidth(), activity.bitmapArray.get(0).getWidth());
        assertNotNull(field("originalbm"));

        fill(activity.one, jpeg(3000, 2000));
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        // Even after a 3000x2000 picture, the parcelled state must stay under 1 MB, so large
        // bitmaps are not written into it.
        assertTrue("camera-sized picture kept out of the saved state", parcel.dataSize() < 1024 * 1024);
        parcel.recycle();
    }
}
