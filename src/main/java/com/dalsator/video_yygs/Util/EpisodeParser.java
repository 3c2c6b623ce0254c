package com.dalsator.video_yygs.Util;

import java.util.ArrayList;
import java.util.List;

/** Holds the episode list of the video being played. */
public class EpisodeParser {
    public static List episodes = new ArrayList();
}
