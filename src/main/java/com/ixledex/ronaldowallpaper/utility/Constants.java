/*
 * Holds fixed strings: a server base address, two addresses built from it, and a file name.
 */
package com.ixledex.ronaldowallpaper.utility;

public class Constants {

    public static final String URL_BASE = "http://wallpaper-server.example/WallpaperApp/ronaldowallpaper/";
    /**
     * Built by plain concatenation, so URL_BASE must keep its trailing slash for these paths to
     * join correctly.
     */
    public static final String URL_IMAGE_JSON = URL_BASE + "get_image_from_file.php";
    public static final String URL_MAIN_IMAGE = URL_BASE+"img/mainimage/mainbackground.png";

    public static final String FILE_NAME_PHOTO = "photoItem.json";

}
