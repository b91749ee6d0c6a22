package com.evnonex.picframeeffects;

import android.app.Activity;
import android.widget.LinearLayout;
import com.kbeanie.multipicker.api.a.b;

/**
 * Holds the cell views one to nine and the mode in mainvalues that decides which cells and which
 * of their sides get a margin of img.
 */
public class secondActivity extends Activity implements b {

    /**
     * Read only by addingborderwidth; only the values 1 to 36 have a branch there.
     */
    private int mainvalues;

    /**
     * Each cell that a mode uses must be non-null and laid out inside a LinearLayout before
     * addingborderwidth runs. Otherwise the cast or the method call throws.
     */
    LinearLayout one,two,three,four,five,six,seven,eight,nine;

    /**
     * Sets the margins of the grid cells for the current layout mode (1 to 36).
     */
    protected void addingborderwidth(int img) {
        // Only the sides named in a branch are written; every other side keeps whatever value it
        // already had, including values left by an earlier call in another mode. Cells a mode does
        // not name are not touched at all. A value of mainvalues outside 1 to 36 matches no
        // branch, so the call changes nothing.
        if(mainvalues==1) {
            // getLayoutParams gives the view's live params object. Writing its fields alone does
            // not request a new layout pass, which is why each cell's block ends with
            // setLayoutParams.
            LinearLayout.LayoutParams lay1 = (LinearLayout.LayoutParams) one.getLayoutParams();
            // Margins are in pixels. With img = 12, one gets 12 px on every side, and mode 1
            // touches no other cell.
            lay1.topMargin = img;
            lay1.bottomMargin = img;
            lay1.leftMargin = img;
            lay1.rightMargin = img;
            one.setLayoutParams(lay1);
        }else if(mainvalues==2) {
            // Mode 2: with img = 12, one is 12 on all four sides and two is 12 on top, bottom and
            // right. Two's left margin stays at its previous value.
            LinearLayout.LayoutParams lay1i = (LinearLayout.LayoutParams) one.getLayoutParams();
            lay1i.topMargin = img;
            lay1i.bottomMargin = img;
            lay1i.leftMargin = img;
            lay1i.rightMargin = img;
            one.setLayoutParams(lay1i);
            LinearLayout.LayoutParams lay2i = (LinearLayout.LayoutParams) two.getLayoutParams();
            lay2i.topMargin = img;
            lay2i.bottomMargin = img;
            lay2i.rightMargin = img;
            two.setLayoutParams(lay2i);
        }
        else if(mainvalues==3) {
            // Mode 3 sets no top margin on two, although mode 2 does. A call in mode 2 followed by
            // one in mode 3 therefore leaves two's top at the mode 2 value.
            LinearLayout.LayoutParams lay1ii = (LinearLayout.LayoutParams) one.getLayoutParams();
            lay1ii.topMargin = img;
            lay1ii.bottomMargin = img;
            lay1ii.leftMargin = img;
            lay1ii.rightMargin = img;
            one.setLayoutParams(lay1ii);
            LinearLayout.LayoutParams lay2ii = (LinearLayout.LayoutParams) two.getLayoutParams();
            lay2ii.leftMargin = img;
            lay2ii.bottomMargin = img;
            lay2ii.rightMargin = img;
            two.setLayoutParams(lay2ii);
        }
        else if(mainvalues==4) {
            LinearLayout.LayoutParams l1style2iii = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style2iii.topMargin = img;
            l1style2iii.bottomMargin = img;
            l1style2iii.leftMargin = img;
            l1style2iii.rightMargin = img;
            one.setLayoutParams(l1style2iii);
            LinearLayout.LayoutParams l2style2iii = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style2iii.topMargin = img;
            l2style2iii.bottomMargin = img;
            l2style2iii.rightMargin = img;
            two.setLayoutParams(l2style2iii);
            // After this call two and three hold the same LayoutParams object, not copies. Three
            // drops its own width, height and weight for two's, and any later margin written
            // through either view's params reaches both.
            three.setLayoutParams(l2style2iii);
        }
        else if(mainvalues==5){
            LinearLayout.LayoutParams l1style2i = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style2i.topMargin = img;
            l1style2i.bottomMargin = img;
            l1style2i.leftMargin = img;
            l1style2i.rightMargin = img;
            one.setLayoutParams(l1style2i);
            LinearLayout.LayoutParams l2style2i = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style2i.topMargin = img;
            l2style2i.bottomMargin = img;
            l2style2i.rightMargin = img;
            two.setLayoutParams(l2style2i);
            LinearLayout.LayoutParams l3style2i = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style2i.leftMargin = img;
            l3style2i.bottomMargin = img;
            l3style2i.rightMargin = img;
            three.setLayoutParams(l3style2i);
        }
        else if(mainvalues==6){
            LinearLayout.LayoutParams l1style2ii = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style2ii.topMargin = img;
            l1style2ii.bottomMargin = img;
            l1style2ii.leftMargin = img;
            l1style2ii.rightMargin = img;
            one.setLayoutParams(l1style2ii);
            LinearLayout.LayoutParams l2style2ii = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style2ii.topMargin = img;
            l2style2ii.bottomMargin = img;
            l2style2ii.rightMargin = img;
            two.setLayoutParams(l2style2ii);
            LinearLayout.LayoutParams l3style2ii=(LinearLayout.LayoutParams)three.getLayoutParams();
            // Mode 6 writes only bottom and right on three, so three's top and left keep their
            // earlier values.
            l3style2ii.bottomMargin=img;
            l3style2ii.rightMargin=img;
            three.setLayoutParams(l3style2ii);
        }
        else if(mainvalues==7){
            LinearLayout.LayoutParams l1style3 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style3.topMargin = img;
            l1style3.bottomMargin = img;
            l1style3.leftMargin = img;
            l1style3.rightMargin = img;
            one.setLayoutParams(l1style3);
            LinearLayout.LayoutParams l2style3 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style3.leftMargin = img;
            l2style3.bottomMargin = img;
            l2style3.rightMargin = img;
            two.setLayoutParams(l2style3);
            LinearLayout.LayoutParams l3style3=(LinearLayout.LayoutParams)three.getLayoutParams();
            l3style3.topMargin=img;
            l3style3.bottomMargin=img;
            l3style3.rightMargin=img;
            three.setLayoutParams(l3style3);
        }
        else if(mainvalues==8) {
            LinearLayout.LayoutParams l1style3i = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style3i.topMargin = img;
            l1style3i.bottomMargin = img;
            l1style3i.leftMargin = img;
            l1style3i.rightMargin = img;
            one.setLayoutParams(l1style3i);
            LinearLayout.LayoutParams l2style3i = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style3i.leftMargin = img;
            l2style3i.bottomMargin = img;
            l2style3i.rightMargin = img;
            two.setLayoutParams(l2style3i);
            LinearLayout.LayoutParams l3style3i = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style3i.topMargin = img;
            l3style3i.bottomMargin = img;
            l3style3i.rightMargin = img;
            three.setLayoutParams(l3style3i);
            LinearLayout.LayoutParams l4style3i = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style3i.bottomMargin = img;
            l4style3i.rightMargin = img;
            four.setLayoutParams(l4style3i);
        }
        else if(mainvalues==9){
            LinearLayout.LayoutParams l1style4 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style4.topMargin = img;
            l1style4.bottomMargin = img;
            l1style4.leftMargin = img;
            l1style4.rightMargin = img;
            one.setLayoutParams(l1style4);
            // Four takes one's LayoutParams object itself, so from here four carries one's size,
            // weight and all four img margins. The two views stay linked for any later edit.
            four.setLayoutParams(l1style4);
            LinearLayout.LayoutParams l2style4 = (LinearLayout.LayoutParams) two.getLayoutParams();
            // Mode 9 gives two only left and right, and three only right. Their other sides are
            // left as they were.
            l2style4.leftMargin=img;
            l2style4.rightMargin=img;
            two.setLayoutParams(l2style4);
            LinearLayout.LayoutParams l3style4 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style4.rightMargin=img;
            three.setLayoutParams(l3style4);
        }
        else if(mainvalues==10){
            LinearLayout.LayoutParams l1style5 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style5.topMargin = img;
            l1style5.bottomMargin = img;
            l1style5.leftMargin = img;
            l1style5.rightMargin = img;
            one.setLayoutParams(l1style5);
            LinearLayout.LayoutParams l2style5 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style5.leftMargin=img;
            l2style5.bottomMargin=img;
            l2style5.rightMargin=img;
            two.setLayoutParams(l2style5);
            LinearLayout.LayoutParams l3style5 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style5.topMargin=img;
            l3style5.bottomMargin=img;
            l3style5.rightMargin=img;
            three.setLayoutParams(l3style5);
            // Three and four now share one object. Four loses its own size and weight and gets
            // three's top, bottom and right of img, plus whatever left margin three already had.
            four.setLayoutParams(l3style5);
        }
        else  if(mainvalues==11){
            LinearLayout.LayoutParams l1style6 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style6.topMargin = img;
            l1style6.bottomMargin = img;
            l1style6.leftMargin = img;
            l1style6.rightMargin = img;
            one.setLayoutParams(l1style6);
            LinearLayout.LayoutParams l2style6 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style6.topMargin=img;
            l2style6.bottomMargin=img;
            l2style6.rightMargin=img;
            two.setLayoutParams(l2style6);
            LinearLayout.LayoutParams l3style6 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style6.leftMargin=img;
            l3style6.bottomMargin=img;
            l3style6.rightMargin=img;
            three.setLayoutParams(l3style6);
            // Four takes three's object, so both carry left, bottom and right of img and three's
            // earlier top margin, whatever that was.
            four.setLayoutParams(l3style6);
        }
        else  if(mainvalues==12){
            LinearLayout.LayoutParams l1style7 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style7.topMargin = img;
            l1style7.bottomMargin = img;
            l1style7.leftMargin = img;
            l1style7.rightMargin = img;
            one.setLayoutParams(l1style7);
            LinearLayout.LayoutParams l2style7 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style7.topMargin=img;
            l2style7.bottomMargin=img;
            l2style7.rightMargin=img;
            two.setLayoutParams(l2style7);
            LinearLayout.LayoutParams l3style7 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style7.topMargin=img;
            l3style7.bottomMargin=img;
            l3style7.rightMargin=img;
            three.setLayoutParams(l3style7);
            LinearLayout.LayoutParams l4style7= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style7.bottomMargin=img;
            l4style7.rightMargin=img;
            four.setLayoutParams(l4style7);
        }

        else  if(mainvalues==13){
            LinearLayout.LayoutParams l1style8 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style8.topMargin = img;
            l1style8.bottomMargin = img;
            l1style8.leftMargin = img;
            l1style8.rightMargin = img;
            one.setLayoutParams(l1style8);
            LinearLayout.LayoutParams l2style8 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style8.leftMargin=img;
            l2style8.bottomMargin=img;
            l2style8.rightMargin=img;
            two.setLayoutParams(l2style8);
            // Three takes two's object, so two and three end up with the same size, weight and
            // margins. Four below is read from its own params and stays separate.
            three.setLayoutParams(l2style8);
            LinearLayout.LayoutParams l3style8 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style8.topMargin=img;
            l3style8.bottomMargin=img;
            l3style8.rightMargin=img;
            four.setLayoutParams(l3style8);
        }
        else  if(mainvalues==14){
            LinearLayout.LayoutParams l1style9i = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style9i.topMargin = img;
            l1style9i.bottomMargin = img;
            l1style9i.leftMargin = img;
            l1style9i.rightMargin = img;
            one.setLayoutParams(l1style9i);
            LinearLayout.LayoutParams l2style9i = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style9i.leftMargin=img;
            l2style9i.bottomMargin=img;
            l2style9i.rightMargin=img;
            two.setLayoutParams(l2style9i);
            // Three shares two's object here, while four keeps its own, so only two and three move
            // together on later edits.
            three.setLayoutParams(l2style9i);
            LinearLayout.LayoutParams l3style9i = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style9i.topMargin=img;
            l3style9i.bottomMargin=img;
            l3style9i.leftMargin=img;
            four.setLayoutParams(l3style9i);
        }

        else  if(mainvalues==15){
            LinearLayout.LayoutParams l1style10 = (LinearLayout.LayoutParams) one.getLayoutParams();
            // Mode 15 gives one no bottom margin, so one's bottom keeps its earlier value.
            l1style10.topMargin = img;
            l1style10.leftMargin = img;
            l1style10.rightMargin = img;
            one.setLayoutParams(l1style10);
            LinearLayout.LayoutParams l2style10 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style10.leftMargin=img;
            l2style10.topMargin=img;
            l2style10.bottomMargin=img;
            l2style10.rightMargin=img;
            two.setLayoutParams(l2style10);
            // These params are read from four but applied to three first. Three then shares four's
            // object and takes four's size and weight, not its own, while four keeps the same
            // object it already had.
            LinearLayout.LayoutParams l3style10 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style10.topMargin=img;
            l3style10.bottomMargin=img;
            l3style10.rightMargin=img;
            three.setLayoutParams(l3style10);
            four.setLayoutParams(l3style10);
        }

        else  if(mainvalues==16){
            LinearLayout.LayoutParams l1style11 = (LinearLayout.LayoutParams) one.getLayoutParams();
            // Mode 16 gives one no top margin, so one's top keeps its earlier value.
            l1style11.bottomMargin = img;
            l1style11.leftMargin = img;
            l1style11.rightMargin = img;
            one.setLayoutParams(l1style11);
            LinearLayout.LayoutParams l2style11 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style11.leftMargin=img;
            l2style11.topMargin=img;
            l2style11.bottomMargin=img;
            l2style11.rightMargin=img;
            two.setLayoutParams(l2style11);
            // As in mode 15, the object comes from four and is handed to three as well. Three and
            // four then share size, weight and all margins, including whatever left margin four
            // already had.
            LinearLayout.LayoutParams l3style11 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l3style11.topMargin=img;
            l3style11.bottomMargin=img;
            l3style11.rightMargin=img;
            three.setLayoutParams(l3style11);
            four.setLayoutParams(l3style11);
        }

        else  if(mainvalues==17){
            LinearLayout.LayoutParams l1style12 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style12.bottomMargin = img;
            l1style12.leftMargin = img;
            l1style12.topMargin = img;
            l1style12.rightMargin = img;
            one.setLayoutParams(l1style12);
            LinearLayout.LayoutParams l2style12 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style12.topMargin=img;
            l2style12.bottomMargin=img;
            l2style12.rightMargin=img;
            two.setLayoutParams(l2style12);
            // Two, three and four all end up sharing the one object read from two, with the same
            // size, weight and margins.
            three.setLayoutParams(l2style12);
            four.setLayoutParams(l2style12);
        }

        else  if(mainvalues==18){
            LinearLayout.LayoutParams l1style13 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style13.topMargin = img;
            l1style13.leftMargin = img;
            l1style13.rightMargin = img;
            one.setLayoutParams(l1style13);
            LinearLayout.LayoutParams l2style13 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style13.topMargin=img;
            l2style13.bottomMargin=img;
            l2style13.rightMargin=img;
            l2style13.leftMargin=img;
            two.setLayoutParams(l2style13);
            LinearLayout.LayoutParams l3style13 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style13.leftMargin=img;
            l3style13.bottomMargin=img;
            l3style13.rightMargin=img;
            three.setLayoutParams(l3style13);
            LinearLayout.LayoutParams l4style13 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style13.bottomMargin=img;
            l4style13.rightMargin=img;
            four.setLayoutParams(l4style13);
        }
        else  if(mainvalues==19){
            LinearLayout.LayoutParams l1style14 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style14.topMargin = img;
            l1style14.leftMargin = img;
            l1style14.rightMargin = img;
            l1style14.bottomMargin=img;
            one.setLayoutParams(l1style14);
            LinearLayout.LayoutParams l2style14 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style14.bottomMargin=img;
            l2style14.rightMargin=img;
            l2style14.topMargin=img;
            two.setLayoutParams(l2style14);
            LinearLayout.LayoutParams l3style14 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style14.leftMargin=img;
            l3style14.bottomMargin=img;
            l3style14.rightMargin=img;
            three.setLayoutParams(l3style14);
            LinearLayout.LayoutParams l4style14 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style14.bottomMargin=img;
            l4style14.rightMargin=img;
            four.setLayoutParams(l4style14);
        }
        else  if(mainvalues==20){

            // Mode 20 uses seven cells, one through seven. Eight and nine are not touched and need
            // not be set for this mode.
            LinearLayout.LayoutParams l1style15 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style15.topMargin=img;
            l1style15.leftMargin=img;
            l1style15.rightMargin=img;
            l1style15.bottomMargin=img;
            one.setLayoutParams(l1style15);

            LinearLayout.LayoutParams l2style15 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style15.leftMargin=img;
            l2style15.bottomMargin=img;
            l2style15.rightMargin=img;
            two.setLayoutParams(l2style15);
            LinearLayout.LayoutParams l3style15 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style15.topMargin=img;
            l3style15.rightMargin=img;
            l3style15.bottomMargin=img;
            three.setLayoutParams(l3style15);
            LinearLayout.LayoutParams l4style15 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style15.bottomMargin=img;
            l4style15.rightMargin=img;
            four.setLayoutParams(l4style15);
            LinearLayout.LayoutParams l5style15 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style15.bottomMargin=img;
            l5style15.rightMargin=img;
            five.setLayoutParams(l5style15);
            LinearLayout.LayoutParams l6style15 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style15.bottomMargin=img;
            l6style15.rightMargin=img;
            six.setLayoutParams(l6style15);
            LinearLayout.LayoutParams l7style15 = (LinearLayout.LayoutParams) seven.getLayoutParams();
            l7style15.bottomMargin=img;
            l7style15.rightMargin=img;
            seven.setLayoutParams(l7style15);
        }
        else    if(mainvalues==21){
            // Mode 21 uses five cells; six to nine are left alone.
            LinearLayout.LayoutParams l1style16 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style16.topMargin=img;
            l1style16.leftMargin=img;
            l1style16.rightMargin=img;
            l1style16.bottomMargin=img;
            one.setLayoutParams(l1style16);
            LinearLayout.LayoutParams l2style16 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style16.topMargin=img;
            l2style16.bottomMargin=img;
            l2style16.rightMargin=img;
            two.setLayoutParams(l2style16);
            LinearLayout.LayoutParams l3style16 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style16.bottomMargin=img;
            l3style16.leftMargin=img;
            l3style16.rightMargin=img;
            three.setLayoutParams(l3style16);
            LinearLayout.LayoutParams l4style16 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style16.bottomMargin=img;
            l4style16.rightMargin=img;
            four.setLayoutParams(l4style16);
            LinearLayout.LayoutParams l5style16 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style16.bottomMargin=img;
            l5style16.leftMargin=img;
            l5style16.rightMargin=img;
            five.setLayoutParams(l5style16);
        }
        else    if(mainvalues==22){
            LinearLayout.LayoutParams l1style17 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style17.topMargin=img;
            l1style17.leftMargin=img;
            l1style17.rightMargin=img;
            one.setLayoutParams(l1style17);
            LinearLayout.LayoutParams l2style17 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style17.topMargin=img;
            l2style17.rightMargin=img;
            two.setLayoutParams(l2style17);
            LinearLayout.LayoutParams l3style17 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style17.topMargin=img;
            l3style17.rightMargin=img;
            three.setLayoutParams(l3style17);
            LinearLayout.LayoutParams l4style17 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style17.bottomMargin=img;
            l4style17.leftMargin=img;
            l4style17.topMargin=img;
            l4style17.rightMargin=img;
            four.setLayoutParams(l4style17);
            LinearLayout.LayoutParams l5style17 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style17.bottomMargin=img;
            l5style17.rightMargin=img;
            l5style17.topMargin=img;
            five.setLayoutParams(l5style17);
            LinearLayout.LayoutParams l6style17 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style17.bottomMargin=img;
            l6style17.rightMargin=img;
            six.setLayoutParams(l6style17);
        }
        else  if(mainvalues==23){
            LinearLayout.LayoutParams l1style18 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style18.topMargin=img;
            l1style18.leftMargin=img;
            l1style18.rightMargin=img;
            l1style18.bottomMargin=img;
            one.setLayoutParams(l1style18);
            LinearLayout.LayoutParams l2style18 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style18.leftMargin=img;
            l2style18.bottomMargin=img;
            l2style18.rightMargin=img;
            two.setLayoutParams(l2style18);
            LinearLayout.LayoutParams l3style18 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style18.bottomMargin=img;
            l3style18.rightMargin=img;
            l3style18.topMargin=img;
            three.setLayoutParams(l3style18);
            // This block reads five before four's block below. Each of these cells has its own
            // params object, so the order of the two blocks does not change the result.
            LinearLayout.LayoutParams l4style18 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l4style18.bottomMargin=img;
            l4style18.rightMargin=img;
            l4style18.topMargin=img;
            five.setLayoutParams(l4style18);
            LinearLayout.LayoutParams l5style18 = (LinearLayout.LayoutParams) four.getLayoutParams();
            l5style18.bottomMargin=img;
            l5style18.rightMargin=img;
            four.setLayoutParams(l5style18);
            LinearLayout.LayoutParams l6style18 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style18.bottomMargin=img;
            l6style18.rightMargin=img;
            six.setLayoutParams(l6style18);
        }

        else if(mainvalues==24){

            LinearLayout.LayoutParams l1style19 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style19.topMargin=img;
            l1style19.leftMargin=img;
            l1style19.rightMargin=img;
            l1style19.bottomMargin=img;
            one.setLayoutParams(l1style19);
            LinearLayout.LayoutParams l2style19 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style19.leftMargin=img;
            l2style19.bottomMargin=img;
            l2style19.topMargin=img;
            two.setLayoutParams(l2style19);
            LinearLayout.LayoutParams l3style19 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style19.leftMargin=img;
            l3style19.rightMargin=img;
            three.setLayoutParams(l3style19);
            LinearLayout.LayoutParams l4style19 = (LinearLayout.LayoutParams)five.getLayoutParams();
            l4style19.bottomMargin=img;
            l4style19.rightMargin=img;
            l4style19.leftMargin=img;
            l4style19.topMargin=img;
            five.setLayoutParams(l4style19);
            LinearLayout.LayoutParams l5style19 = (LinearLayout.LayoutParams) six.getLayoutParams();
            l5style19.bottomMargin=img;
            l5style19.topMargin=img;
            six.setLayoutParams(l5style19);
        }
        else if(mainvalues==25){
            LinearLayout.LayoutParams l1style20 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style20.topMargin=img;
            l1style20.leftMargin=img;
            l1style20.rightMargin=img;
            l1style20.bottomMargin=img;
            one.setLayoutParams(l1style20);
            LinearLayout.LayoutParams l2style20 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style20.leftMargin=img;
            l2style20.bottomMargin=img;
            two.setLayoutParams(l2style20);
            LinearLayout.LayoutParams l3style20 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style20.leftMargin=img;
            l3style20.rightMargin=img;
            l3style20.bottomMargin=img;
            three.setLayoutParams(l3style20);
            LinearLayout.LayoutParams l4style20 = (LinearLayout.LayoutParams)four.getLayoutParams();
            l4style20.rightMargin=img;
            l4style20.leftMargin=img;
            l4style20.bottomMargin=img;
            four.setLayoutParams(l4style20);
            LinearLayout.LayoutParams l5style20 = (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style20.bottomMargin=img;
            l5style20.rightMargin=img;
            five.setLayoutParams(l5style20);
        }
        else if(mainvalues==26){
            LinearLayout.LayoutParams l1style21 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style21.topMargin=img;
            l1style21.leftMargin=img;
            l1style21.rightMargin=img;
            one.setLayoutParams(l1style21);
            LinearLayout.LayoutParams l2style21 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style21.rightMargin=img;
            l2style21.topMargin=img;
            two.setLayoutParams(l2style21);
            LinearLayout.LayoutParams l3style21 = (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style21.leftMargin=img;
            l3style21.rightMargin=img;
            l3style21.topMargin=img;
            l3style21.bottomMargin=img;
            three.setLayoutParams(l3style21);
            LinearLayout.LayoutParams l4style21= (LinearLayout.LayoutParams)four.getLayoutParams();
            l4style21.bottomMargin=img;
            l4style21.rightMargin=img;
            l4style21.topMargin=img;
            four.setLayoutParams(l4style21);
            LinearLayout.LayoutParams l5style21= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style21.bottomMargin=img;
            l5style21.rightMargin=img;
            l5style21.leftMargin=img;
            five.setLayoutParams(l5style21);
            LinearLayout.LayoutParams l6style21= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style21.bottomMargin=img;
            l6style21.rightMargin=img;
            six.setLayoutParams(l6style21);
        }
        else if(mainvalues==27){
            LinearLayout.LayoutParams l1style22 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style22.topMargin=img;
            l1style22.leftMargin=img;
            l1style22.rightMargin=img;
            one.setLayoutParams(l1style22);
            LinearLayout.LayoutParams l2style22 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style22.rightMargin=img;
            l2style22.topMargin=img;
            two.setLayoutParams(l2style22);
            LinearLayout.LayoutParams l3style22= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style22.rightMargin=img;
            l3style22.topMargin=img;
            three.setLayoutParams(l3style22);
            LinearLayout.LayoutParams l4style22= (LinearLayout.LayoutParams)four.getLayoutParams();
            l4style22.leftMargin=img;
            l4style22.bottomMargin=img;
            l4style22.rightMargin=img;
            l4style22.topMargin=img;
            four.setLayoutParams(l4style22);
            LinearLayout.LayoutParams l5style22= (LinearLayout.LayoutParams)five.getLayoutParams();
            l5style22.bottomMargin=img;
            l5style22.rightMargin=img;
            l5style22.topMargin=img;
            five.setLayoutParams(l5style22);
            LinearLayout.LayoutParams l6style22= (LinearLayout.LayoutParams)six.getLayoutParams();
            l6style22.bottomMargin=img;
            l6style22.rightMargin=img;
            l6style22.topMargin=img;
            six.setLayoutParams(l6style22);
        }
        else if(mainvalues==28){
            LinearLayout.LayoutParams l1style23 = (LinearLayout.LayoutParams) one.getLayoutParams();
            // Mode 28 writes one side on one (left) and on two (top), and two sides on three (top
            // and right). Every other side of these cells keeps its earlier value.
            l1style23.leftMargin=img;
            one.setLayoutParams(l1style23);
            LinearLayout.LayoutParams l2style23 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style23.topMargin=img;
            two.setLayoutParams(l2style23);
            LinearLayout.LayoutParams l3style23= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style23.rightMargin=img;
            l3style23.topMargin=img;
            three.setLayoutParams(l3style23);
        }
        else if(mainvalues==29){

            // Mode 29 gives all four sides to each of one through five. LinearLayout adds sibling
            // margins, so with img = 12 two neighbouring cells here sit 24 px apart.
            LinearLayout.LayoutParams l1style24 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style24.topMargin=img;
            l1style24.bottomMargin=img;
            l1style24.leftMargin=img;
            l1style24.rightMargin=img;
            one.setLayoutParams(l1style24);
            LinearLayout.LayoutParams l2style24 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style24.rightMargin=img;
            l2style24.topMargin=img;
            l2style24.bottomMargin=img;
            l2style24.leftMargin=img;
            two.setLayoutParams(l2style24);
            LinearLayout.LayoutParams l3style24= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style24.rightMargin=img;
            l3style24.topMargin=img;
            l3style24.bottomMargin=img;
            l3style24.leftMargin=img;
            three.setLayoutParams(l3style24);
            LinearLayout.LayoutParams l4style24= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style24.leftMargin=img;
            l4style24.bottomMargin=img;
            l4style24.rightMargin=img;
            l4style24.topMargin=img;
            four.setLayoutParams(l4style24);
            LinearLayout.LayoutParams l5style24= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style24.bottomMargin=img;
            l5style24.leftMargin=img;
            l5style24.topMargin=img;
            l5style24.rightMargin=img;
            five.setLayoutParams(l5style24);
        }
        else if(mainvalues==30){
            // Mode 30 gives one only top and left, and two only top and right. Their remaining
            // sides keep their earlier values.
            LinearLayout.LayoutParams l1style25 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style25.topMargin=img;
            l1style25.leftMargin=img;
            one.setLayoutParams(l1style25);
            LinearLayout.LayoutParams l2style25 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style25.rightMargin=img;
            l2style25.topMargin=img;
            two.setLayoutParams(l2style25);
            LinearLayout.LayoutParams l3style25= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style25.rightMargin=img;
            l3style25.topMargin=img;
            l3style25.bottomMargin=img;
            l3style25.leftMargin=img;
            three.setLayoutParams(l3style25);
            LinearLayout.LayoutParams l4style25= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style25.bottomMargin=img;
            l4style25.leftMargin=img;
            four.setLayoutParams(l4style25);
            LinearLayout.LayoutParams l5style25= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style25.bottomMargin=img;
            l5style25.rightMargin=img;
            five.setLayoutParams(l5style25);
        }
        else if(mainvalues==31){
            LinearLayout.LayoutParams l1style26 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style26.topMargin=img;
            l1style26.leftMargin=img;
            l1style26.rightMargin=img;
            one.setLayoutParams(l1style26);
            LinearLayout.LayoutParams l2style26 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style26.rightMargin=img;
            l2style26.topMargin=img;
            l2style26.leftMargin=img;
            l2style26.bottomMargin=img;
            two.setLayoutParams(l2style26);
            LinearLayout.LayoutParams l3style26= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style26.rightMargin=img;
            l3style26.bottomMargin=img;
            l3style26.leftMargin=img;
            three.setLayoutParams(l3style26);
            LinearLayout.LayoutParams l4style26= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style26.bottomMargin=img;
            l4style26.leftMargin=img;
            l4style26.rightMargin=img;
            four.setLayoutParams(l4style26);
            LinearLayout.LayoutParams l5style26= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style26.bottomMargin=img;
            l5style26.rightMargin=img;
            l5style26.topMargin=img;
            five.setLayoutParams(l5style26);
            LinearLayout.LayoutParams l6style26= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style26.bottomMargin=img;
            l6style26.rightMargin=img;
            six.setLayoutParams(l6style26);
        }
        else if(mainvalues==32){
            // Mode 32 sets no top margin on one through four, so those tops keep their earlier
            // values.
            LinearLayout.LayoutParams l1style27 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style27.leftMargin=img;
            l1style27.rightMargin=img;
            l1style27.bottomMargin=img;
            one.setLayoutParams(l1style27);
            LinearLayout.LayoutParams l2style27 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style27.rightMargin=img;
            l2style27.bottomMargin=img;
            two.setLayoutParams(l2style27);
            LinearLayout.LayoutParams l3style27= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style27.bottomMargin=img;
            l3style27.rightMargin=img;
            three.setLayoutParams(l3style27);
            LinearLayout.LayoutParams l4style27= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style27.bottomMargin=img;
            l4style27.rightMargin=img;
            four.setLayoutParams(l4style27);
            LinearLayout.LayoutParams l5style27= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style27.bottomMargin=img;
            l5style27.rightMargin=img;
            l5style27.topMargin=img;
            l5style27.leftMargin=img;
            five.setLayoutParams(l5style27);
            LinearLayout.LayoutParams l6style27= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style27.bottomMargin=img;
            l6style27.rightMargin=img;
            l6style27.topMargin=img;
            six.setLayoutParams(l6style27);
        }
        else if(mainvalues==33){
            LinearLayout.LayoutParams l1style28 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style28.topMargin=img;
            l1style28.leftMargin=img;
            l1style28.rightMargin=img;
            one.setLayoutParams(l1style28);
            LinearLayout.LayoutParams l2style28 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style28.topMargin=img;
            l2style28.rightMargin=img;
            l2style28.leftMargin=img;
            two.setLayoutParams(l2style28);
            LinearLayout.LayoutParams l3style28= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style28.rightMargin=img;
            l3style28.topMargin=img;
            l3style28.leftMargin=img;
            three.setLayoutParams(l3style28);
            LinearLayout.LayoutParams l4style28= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style28.bottomMargin=img;
            l4style28.leftMargin=img;
            l4style28.rightMargin=img;
            l4style28.topMargin=img;
            four.setLayoutParams(l4style28);
            LinearLayout.LayoutParams l5style28= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style28.bottomMargin=img;
            l5style28.topMargin=img;
            l5style28.leftMargin=img;
            five.setLayoutParams(l5style28);
            LinearLayout.LayoutParams l6style28= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style28.bottomMargin=img;
            l6style28.leftMargin=img;
            six.setLayoutParams(l6style28);
        }

        else if(mainvalues==34){
            LinearLayout.LayoutParams l1style29 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style29.topMargin=img;
            l1style29.leftMargin=img;
            l1style29.rightMargin=img;
            l1style29.bottomMargin=img;
            one.setLayoutParams(l1style29);
            LinearLayout.LayoutParams l2style29 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style29.topMargin=img;
            l2style29.bottomMargin=img;
            l2style29.rightMargin=img;
            two.setLayoutParams(l2style29);
            LinearLayout.LayoutParams l3style29= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style29.rightMargin=img;
            l3style29.topMargin=img;
            l3style29.bottomMargin=img;
            three.setLayoutParams(l3style29);
            LinearLayout.LayoutParams l4style29= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style29.bottomMargin=img;
            l4style29.rightMargin=img;
            l4style29.topMargin=img;
            four.setLayoutParams(l4style29);
            LinearLayout.LayoutParams l5style29= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style29.bottomMargin=img;
            l5style29.rightMargin=img;
            l5style29.leftMargin=img;
            five.setLayoutParams(l5style29);
            LinearLayout.LayoutParams l6style29= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style29.bottomMargin=img;
            l6style29.rightMargin=img;
            six.setLayoutParams(l6style29);
        } else if(mainvalues==35){
            // Mode 35 is the only mode that uses all nine cells, so eight and nine must be set
            // before a call in this mode.
            LinearLayout.LayoutParams l1style30 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style30.topMargin=img;
            l1style30.leftMargin=img;
            l1style30.rightMargin=img;
            l1style30.bottomMargin=img;
            one.setLayoutParams(l1style30);
            LinearLayout.LayoutParams l2style30 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style30.leftMargin=img;
            l2style30.bottomMargin=img;
            two.setLayoutParams(l2style30);
            LinearLayout.LayoutParams l3style30= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style30.bottomMargin=img;
            l3style30.leftMargin=img;
            three.setLayoutParams(l3style30);
            LinearLayout.LayoutParams l4style30= (LinearLayout.LayoutParams) four.getLayoutParams();
            l4style30.leftMargin=img;
            l4style30.bottomMargin=img;
            four.setLayoutParams(l4style30);
            LinearLayout.LayoutParams l5style30= (LinearLayout.LayoutParams) five.getLayoutParams();
            l5style30.bottomMargin=img;
            l5style30.rightMargin=img;
            l5style30.leftMargin=img;
            five.setLayoutParams(l5style30);
            LinearLayout.LayoutParams l6style30= (LinearLayout.LayoutParams) six.getLayoutParams();
            l6style30.bottomMargin=img;
            l6style30.rightMargin=img;
            l6style30.leftMargin=img;
            six.setLayoutParams(l6style30);
            LinearLayout.LayoutParams l7style30= (LinearLayout.LayoutParams) seven.getLayoutParams();
            l7style30.bottomMargin=img;
            l7style30.rightMargin=img;
            l7style30.topMargin=img;
            seven.setLayoutParams(l7style30);
            LinearLayout.LayoutParams l8style30= (LinearLayout.LayoutParams) eight.getLayoutParams();
            l8style30.bottomMargin=img;
            l8style30.rightMargin=img;
            eight.setLayoutParams(l8style30);
            LinearLayout.LayoutParams l9style30= (LinearLayout.LayoutParams) nine.getLayoutParams();
            l9style30.bottomMargin=img;
            l9style30.rightMargin=img;
            l9style30.leftMargin=img;
            nine.setLayoutParams(l9style30);

        } else if(mainvalues==36){
            // Mode 36 gives one top and right, two top only, and three top and left. All other
            // sides of these cells are left as they were.
            LinearLayout.LayoutParams l1style31 = (LinearLayout.LayoutParams) one.getLayoutParams();
            l1style31.topMargin=img;
            l1style31.rightMargin=img;
            one.setLayoutParams(l1style31);
            LinearLayout.LayoutParams l2style31 = (LinearLayout.LayoutParams) two.getLayoutParams();
            l2style31.topMargin=img;
            two.setLayoutParams(l2style31);
            LinearLayout.LayoutParams l3style31= (LinearLayout.LayoutParams) three.getLayoutParams();
            l3style31.topMargin=img;
            l3style31.leftMargin=img;
            three.setLayoutParams(l3style31);
        }
    }

}
