/*
 * Holds plain public fields describing one video file, with no behavior.
 */
package com.evratix.thinksnsplus.modules.chat.video;

public class VideoEntity {

    public String filePath;
    public String title;
    public int ID;
    public int duration;
    public int size;

}
