/*
 * A plain mutable Serializable holder for one short's data, with a getter and setter for each
 * field and no validation.
 */
package com.example.lormetro;

import java.io.Serializable;
import java.util.List;

import app.Episode;

public final class ShortsItem implements Serializable {
    public static final int $stable = 8;

    /**
     * Serializing this object also serializes the list instances held here, so the actual List and
     * every Episode must be serializable at runtime, or writeObject throws
     * NotSerializableException.
     */
    private List<Episode> episodes;
    /**
     * Primitive fields stay 0 and references stay null until a setter is called; nothing in this
     * class fills them in.
     */
    private long id;
    private List<String> languages;
    private String mediaType;
    private String name;
    private String overview;
    private String posterPath;
    private long publishTime;
    private String title;
    private String videoUrl;

    public final List<Episode> getEpisodes() { return episodes;    }
    public final long getId()                { return id;          }
    public final List<String> getLanguages() { return languages;   }
    public final String getMediaType()       { return mediaType;   }
    public final String getName()            { return name;        }
    public final String getOverview()        { return overview;    }
    public final String getPosterPath()      { return posterPath;  }
    public final long getPublishTime()       { return publishTime; }
    public final String getTitle()           { return title;       }
    public final String getVideoUrl()        { return videoUrl;    }

    /**
     * Setters and getters store and return list references as given, without copying, so changes
     * made through a caller's list also appear in this item.
     */
    public final void setEpisodes(List<Episode> episodes)   { this.episodes = episodes;       }
    public final void setId(long id)                        { this.id = id;                   }
    public final void setLanguages(List<String> languages)  { this.languages = languages;     }
    public final void setMediaType(String mediaType)        { this.mediaType = mediaType;     }
    public final void setName(String name)                  { this.name = name;               }
    public final void setOverview(String overview)          { this.overview = overview;       }
    public final void setPosterPath(String posterPath)      { this.posterPath = posterPath;   }
    public final void setPublishTime(long publishTime)      { this.publishTime = publishTime; }
    public final void setTitle(String title)                { this.title = title;             }
    public final void setVideoUrl(String videoUrl)          { this.videoUrl = videoUrl;       }
}
