package com.dalsator.video_yygs.Bean;

/**
 * Holds the startup data the splash screen loads (home data and info data) for the rest of the
 * app.
 */
public class InitModel {
    private static InitModel instance;
    private HomeBean homeBean;
    private InfoBean infoBean;

    public static synchronized InitModel getInstance() {
        if (instance == null) {
            instance = new InitModel();
        }
        return instance;
    }

    public HomeBean getHomeBean() {
        return homeBean;
    }

    public void setHomeBean(HomeBean homeBean) {
        this.homeBean = homeBean;
    }

    public InfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(InfoBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * The data of the stored info bean, or null when none is stored.
     */
    public InfoBean.DataBean getInfoData() {
        return infoBean == null ? null : infoBean.getData();
    }
}
