package com.evnonex.picframeeffects;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.kbeanie.multipicker.api.a.b;

/**
 * Activity that places one numbered frame layout inside the container ll and lets the user tap a
 * slot of that frame to pick a picture. Which frame is built depends only on mainvalues. The
 * tapped slot is recorded in currentbtn before Image_gallery() is called.
 */
public class secondActivity extends Activity implements b{
    /**
     * Container that receives the inflated frame. Its own layout params are read to size the
     * frame, so they must already be set when addingFramesto_layout() runs. If they are not,
     * getLayoutParams() returns null and the call throws NullPointerException.
     */
    private RelativeLayout ll;
    /**
     * Slot views for frames 37 to 54, whose slot roots are FrameLayout rather than LinearLayout.
     * Each call assigns only the slots its frame has. A frame with three slots therefore leaves
     * pic4 pointing at a view from an earlier call, or at null.
     */
    FrameLayout pic1;
    FrameLayout pic2;
    FrameLayout pic3;
    FrameLayout pic4;
    /**
     * Slot views for frames 1 to 36. They follow the same overwrite rule as pic1 to pic4: a frame
     * with fewer slots leaves the higher fields holding views from an earlier call, or null.
     */
    LinearLayout one;


    LinearLayout two;
    LinearLayout three;
    LinearLayout four;
    LinearLayout five;
    LinearLayout six;
    LinearLayout seven;
    LinearLayout eight;
    LinearLayout nine;


    /**
     * Number of the frame to build, from 1 to 54. Any other value makes addingFramesto_layout()
     * add nothing and leaves piccount unchanged.
     */
    private int mainvalues;
    /**
     * 1-based index of the slot tapped last. It ranges from 1 up to the piccount of the current
     * frame. It is written before the one-second guard is checked, so a tap that the guard drops
     * still changes it.
     */
    private int currentbtn;


    private int height;
    private int width;
    /**
     * Slot count of the frame built last, and 0 until a frame is built. In every branch it equals
     * the highest value the frame's listeners can write into currentbtn, for example 7 for frame
     * 20 and 9 for frame 35.
     */
    int piccount = 0;
    /**
     * Tap guard shared by every slot of every frame. It is true for about one second after an
     * accepted tap. A second tap on any slot in that window does not call Image_gallery() again.
     */
    boolean isClicked = false;

    /**
     * Builds the frame chosen by mainvalues inside ll and attaches a click listener to every slot.
     * Each branch does the same steps in the same order: set piccount, inflate the frame's layout,
     * add it to ll at ll's size, then look up each slot by id and attach the guarded listener. The
     * method only adds views and never removes an earlier frame from ll. Calling it twice stacks
     * the new frame over the old one. It changes the view tree, so it has to run on the main
     * thread.
     */
    private void addingFramesto_layout() {
        // Values 1 to 36 cast their slots to LinearLayout, and 37 to 54 cast them to FrameLayout.
        // The cast in a branch must match the slot's element type in that frame's XML; otherwise
        // the cast throws ClassCastException.
        if (mainvalues == 1) {

            // Frame one has a single slot, imageone, so currentbtn can only become 1 here.
            piccount = 1;
            // Inflating with a null parent drops the layout attributes on the XML root, so the
            // frame gets no size from its own file. The LayoutParams built on the next line supply
            // the size instead. The same holds in every branch below.
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.one, null);
            // Copies ll's width and height into new params. These can be pixel sizes or the
            // MATCH_PARENT (-1) and WRAP_CONTENT (-2) constants, which pass through unchanged. For
            // example, ll at 720 by 720 px gives a frame of 720 by 720 px, and ll at MATCH_PARENT
            // gives a frame that fills ll. RelativeLayout.LayoutParams matches the type of ll, so
            // ll uses the params as given.
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));

            // findViewById returns null when the inflated frame has no view with this id, and the
            // next line would then throw NullPointerException. Every id looked up in a branch must
            // exist in that branch's layout.
            one = (LinearLayout) mainlay.findViewById(R.id.imageone);
            // Every slot in every branch gets a listener of this same shape. Only the number
            // written to currentbtn differs.
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    // Within one frame each listener writes a different number from 1 to piccount.
                    // Two slots writing the same number could not be told apart through
                    // currentbtn.
                    currentbtn = 1;
                    // Drops the tap if any slot, this one included, was accepted within the last
                    // second.
                    if (!isClicked) {
                        // Closed first, so every tap in the next second is dropped no matter what
                        // Image_gallery() does.
                        isClicked = true;
                        // Posted on the tapped view, so the reset runs on the main thread, the
                        // same thread that reads and writes isClicked. The 1000 ms is a minimum:
                        // the reset runs later if the main thread is busy.
                        v.postDelayed(new Runnable() {
                            public void run() {
                                // Reopens the guard for all slots, not just the one that was
                                // tapped.
                                isClicked = false;
                            }
                        }, 1000);
                        // Called at most once per accepted tap. The slot it serves is whatever
                        // currentbtn holds at that point.
                        Image_gallery();
                    }

                }
            });

        } else if (mainvalues == 2) {
            // Frame two has two slots, two_one and two_two, so currentbtn is 1 or 2.
            piccount = 2;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.two, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.two_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.two_two);
            // This slot gets its own listener object but shares isClicked with the first one.
            // Tapping slot 1 and then slot 2 within a second opens the gallery only once, yet
            // currentbtn ends at 2.
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 3) {
            // Frame three also has two slots, three_one and three_two, so piccount is 2 and not 3.
            // The branch number and the slot count are independent of each other.
            piccount = 2;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.three, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.three_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.three_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 4) {
            // Frame four has three slots, four_one to four_three, so currentbtn runs from 1 to 3.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.four, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.four_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.four_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.four_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 5) {
            // Frame five has three slots, five_one to five_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.five, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.five_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.five_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.five_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 6) {
            // Frame six has three slots, six_one to six_three.
            piccount = 3;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.six, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.six_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.six_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.six_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 7) {
            // Frame seven has three slots, seven_one to seven_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.seven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.seven_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.seven_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.seven_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 8) {
            // Frame eight has four slots, eight_one to eight_four. This is the first branch to
            // assign the field four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.eight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.eight_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.eight_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.eight_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.eight_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 9) {
            // Frame nine has four slots, nine_one to nine_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.nine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.nine_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.nine_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.nine_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.nine_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 10) {
            // Frame ten has four slots, ten_one to ten_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ten, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.ten_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.ten_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.ten_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.ten_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 11) {
            // Frame eleven has four slots, eleven_one to eleven_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.eleven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.eleven_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.eleven_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.eleven_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.eleven_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 12) {
            // Frame twelve has four slots, twelve_one to twelve_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twelve, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twelve_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twelve_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twelve_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twelve_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 13) {
            // Frame thirteen has four slots, thirteen_one to thirteen_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 14) {
            // Frame fourteen has four slots, fourteen_one to fourteen_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.fourteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.fourteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.fourteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.fourteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 15) {
            // Frame fifteen has four slots, fifteen_one to fifteen_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fifteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.fifteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.fifteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.fifteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.fifteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 16) {
            // Frame sixteen has four slots, sixteen_one to sixteen_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.sixteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.sixteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.sixteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.sixteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.sixteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 17) {
            // Frame seventeen has four slots, seventeen_one to seventeen_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.seventeen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.seventeen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.seventeen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.seventeen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.seventeen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 18) {
            // Frame eighteen has four slots. The layout and its ids both use the spelling
            // eightteen.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.eightteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.eightteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.eightteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.eightteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.eightteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 19) {
            // Frame nineteen has four slots. Its layout resource is named ninetteen while its ids
            // start with nineteen_. The lookups only need those nineteen_ ids to exist inside the
            // ninetteen layout.
            piccount = 4;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.ninetteen, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.nineteen_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.nineteen_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.nineteen_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.nineteen_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 20) {
            // Frame twenty has seven slots, twenty_one to twenty_seven, so currentbtn runs from 1
            // to 7. This is the first branch to assign five, six and seven.
            piccount = 7;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twenty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twenty_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twenty_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twenty_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twenty_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twenty_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twenty_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            seven = (LinearLayout) mainlay.findViewById(R.id.twenty_seven);
            seven.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 7;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 21) {
            // Frame twenty-one has five slots, twentyone_one to twentyone_five.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyone_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyone_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyone_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyone_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyone_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 22) {
            // Frame twenty-two has six slots, twentytwo_one to twentytwo_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentytwo_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentytwo_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentytwo_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentytwo_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentytwo_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentytwo_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 23) {
            // Frame twenty-three has six slots, twentythree_one to twentythree_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentythree_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentythree_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentythree_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentythree_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentythree_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentythree_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 24) {
            // Frame twenty-four has six slots, twentyfour_one to twentyfour_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyfour_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyfour_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyfour_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyfour_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyfour_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentyfour_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 25) {
            // Frame twenty-five has five slots, twentyfive_one to twentyfive_five. After this
            // frame, six still holds a view from any earlier six-slot frame.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyfive, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyfive_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyfive_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyfive_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyfive_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyfive_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 26) {
            // Frame twenty-six has six slots, twentysix_one to twentysix_six.
            piccount = 6;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentysix, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentysix_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentysix_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentysix_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentysix_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentysix_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentysix_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 27) {
            // Frame twenty-seven has six slots, twentyseven_one to twentyseven_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyseven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyseven_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyseven_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyseven_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentyseven_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentyseven_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.twentyseven_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 28) {
            // Frame twenty-eight has three slots, twentyeight_one to twentyeight_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentyeight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentyeight_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentyeight_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentyeight_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });


        } else if (mainvalues == 29) {
            // Frame twenty-nine has five slots, twentynine_one to twentynine_five.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.twentynine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.twentynine_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.twentynine_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.twentynine_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.twentynine_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.twentynine_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 30) {
            // Frame thirty has five slots, thirty_one to thirty_five.
            piccount = 5;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirty_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirty_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirty_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirty_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirty_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 31) {
            // Frame thirty-one has six slots, thirtyone_one to thirtyone_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtyone_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtyone_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtyone_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtyone_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtyone_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtyone_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 32) {
            // Frame thirty-two has six slots, thirtytwo_one to thirtytwo_six.
            piccount = 6;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtytwo_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 33) {
            // Frame thirty-three has six slots, thirtythree_one to thirtythree_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtythree_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtythree_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtythree_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtythree_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtythree_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtythree_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 34) {
            // Frame thirty-four has six slots, thirtyfour_one to thirtyfour_six.
            piccount = 6;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtyfour_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 35) {
            // Frame thirty-five has nine slots, thirtyfive_one to thirtyfive_nine, so currentbtn
            // runs from 1 to 9. This is the largest frame and the only one that assigns eight and
            // nine.
            piccount = 9;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyfive, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            four = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_four);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            five = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_five);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 5;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            six = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_six);
            six.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 6;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            seven = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_seven);
            seven.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 7;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
            eight = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_eight);
            eight.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 8;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            nine = (LinearLayout) mainlay.findViewById(R.id.thirtyfive_nine);
            nine.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 9;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 36) {
            // Frame thirty-six has three slots. It is the last branch whose slots are
            // LinearLayout.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtysix, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            one = (LinearLayout) mainlay.findViewById(R.id.thirtysix_one);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            two = (LinearLayout) mainlay.findViewById(R.id.thirtysix_two);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            three = (LinearLayout) mainlay.findViewById(R.id.thirtysix_three);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

        } else if (mainvalues == 37) {
            // Frame thirty-seven has one slot. From here on, slots are FrameLayout and go into
            // pic1 to pic4 instead of one to nine.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyseven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            // The cast requires thirtyseven_one to be a FrameLayout in its XML. The listener below
            // follows the same guarded pattern as the LinearLayout slots.
            pic1 = (FrameLayout) mainlay.findViewById(R.id.thirtyseven_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 38) {
            // Frame thirty-eight has one slot, thirtyeight_one.
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtyeight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.thirtyeight_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 39) {
            // Frame thirty-nine has one slot, thirtynine_one.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.thirtynine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.thirtynine_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 40) {
            // Frame forty has one slot. The layout and id use the spelling fourty.
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourty_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 41) {
            // Frame forty-one has one slot.
            piccount = 1;
            // The layout resource is named foutyone while the slot id is fourtyone_one. The lookup
            // only needs that id to exist inside the foutyone layout.
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.foutyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyone_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }
                }
            });
        } else if (mainvalues == 42) {
            // Frame forty-two has one slot, fourtytwo_one.
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtytwo_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 43) {
            // Frame forty-three has one slot, fourtythree_one.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtythree_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 42) {
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtytwo_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 43) {
            piccount = 1;

            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtythree_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 44) {
            // Frame forty-four has one slot, fourtyfour_one.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyfour_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 45) {
            // Frame forty-five has one slot, fourtyfive_one.
            piccount = 1;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyfive, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyfive_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 46) {
            // Frame forty-six has four FrameLayout slots, fourtysix_one to fourtysix_four. Four is
            // the most any FrameLayout frame can hold, since only pic1 to pic4 exist.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtysix, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4 = (FrameLayout) mainlay.findViewById(R.id.fourtysix_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 47) {
            // Frame forty-seven has three FrameLayout slots. pic4 keeps whatever an earlier call
            // stored.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyseven, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fourtyseven_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtyseven_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fourtyseven_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 48) {
            // Frame forty-eight has four FrameLayout slots, fourtyeight_one to fourtyeight_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtyeight, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fourtyeight_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtyeight_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fourtyeight_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4= (FrameLayout) mainlay .findViewById(R.id.fourtyeight_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 49) {
            // Frame forty-nine has three FrameLayout slots, fourtynine_one to fourtynine_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fourtynine, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fourtynine_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fourtynine_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fourtynine_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 50) {
            // Frame fifty has four FrameLayout slots, fifty_one to fifty_four.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fifty, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay.findViewById(R.id.fifty_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fifty_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fifty_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4= (FrameLayout) mainlay .findViewById(R.id.fifty_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 51) {
            // Frame fifty-one has three FrameLayout slots, fiftyone_one to fiftyone_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftyone, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftyone_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay .findViewById(R.id.fiftyone_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftyone_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 52) {
            // Frame fifty-two has three FrameLayout slots, fiftytwo_one to fiftytwo_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftytwo, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftytwo_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay .findViewById(R.id.fiftytwo_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftytwo_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 53) {
            // Frame fifty-three has three FrameLayout slots, fiftythree_one to fiftythree_three.
            piccount = 3;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftythree, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftythree_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay.findViewById(R.id.fiftythree_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftythree_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        } else if (mainvalues == 54) {
            // Frame fifty-four has four FrameLayout slots and is the highest value handled. A
            // mainvalues above 54 falls through every test and builds nothing.
            piccount = 4;
            final View mainlay = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fiftyfour, null);
            ll.addView(mainlay, new RelativeLayout.LayoutParams(ll.getLayoutParams().width,
                    ll.getLayoutParams().height));
            pic1 = (FrameLayout) mainlay .findViewById(R.id.fiftyfour_one);
            pic1.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 1;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic2 = (FrameLayout) mainlay .findViewById(R.id.fiftyfour_two);
            pic2.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 2;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic3= (FrameLayout) mainlay .findViewById(R.id.fiftyfour_three);
            pic3.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 3;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });

            pic4= (FrameLayout) mainlay .findViewById(R.id.fiftyfour_four);
            pic4.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View v) {
                    currentbtn = 4;
                    if (!isClicked) {
                        isClicked = true;
                        v.postDelayed(new Runnable() {
                            public void run() {
                                isClicked = false;
                            }
                        }, 1000);
                        Image_gallery();
                    }

                }
            });
        }

    }

}
