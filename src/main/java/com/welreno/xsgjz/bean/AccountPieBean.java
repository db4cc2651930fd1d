/*
 * greenDAO entity for ACCOUNT_PIE_BEAN with a generated key and one nullable jid column, loaded
 * and saved through AccountPieBeanDao.
 */
package com.welreno.xsgjz.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AccountPieBean {
    /**
     * Null until the first insert, when the DAO copies the new row id in.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long jid;

    public AccountPieBean(Long id, Long jid) {
        this.id = id;
        this.jid = jid;
    }

    public AccountPieBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getJid() {
        return this.jid;
    }

    public void setJid(Long jid) {
        this.jid = jid;
    }
}
