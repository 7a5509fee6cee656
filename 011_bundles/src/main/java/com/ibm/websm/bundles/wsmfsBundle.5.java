package com.ibm.websm.bundles;

/**
 * <p>This class contains resources that wsm could create for the GUI.
 *
 */
public class wsmfsBundle extends java.util.ListResourceBundle
{
    public static final  String getMNEM_JFSPROPGEN_SIZE()                 { return getMessage("");}
    public static final  String getMNEM_JFSPROPSIZE_SIZE()                { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_FRAG()                { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_BLOCK()               { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_NBPI()                { return getMessage("");       }
    public static final  String getMNEM_JFSPROPSIZE_AG()                  { return getMessage("");         }
    public static final  String getMNEM_JFSRESTORE_DEVICE()               { return getMessage("");      }
    public static final  String getMNEM_JFSRESTORE_TARGET()               { return getMessage("");      }
    public static final  String getMNEM_JFSRESTORE_NUMBER()               { return getMessage("");      }
    public static final  String getMNEM_JFSVERIFY_SCRATCH()               { return getMessage("");      }
    public static final  String getMNEM_JFSDEFRAG_PERFORM()               { return getMessage("");      }
    public static final  String getMNEM_JFSDEFRAG_QUERY()                 { return getMessage("");        }
    public static final  String getMNEM_JFSDEFRAG_REPORT()                { return getMessage("");       }
    public static final  String getMNEM_JFSDEFRAG_FRAG()                  { return getMessage("");         }
    public static final  String getMNEM_JFSBACKUP_BACKUP()                { return getMessage("");       }
    public static final  String getMNEM_JFSBACKUP_INC()                   { return getMessage("");          }
    public static final  String getMNEM_NFSPROPMP_PATHNAME()              { return getMessage("");     }
    public static final  String getMNEM_NFSPROPMP_REMOTE()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPMP_DIRECTORY()             { return getMessage("");    }
    public static final  String getMNEM_NFSPROPMP_GROUP()                 { return getMessage("");        }
    public static final  String getMNEM_NFSPROPMP_PERMISSIONS()           { return getMessage("");  }
    public static final  String getMNEM_NFSPROPMP_ATTEMPT()               { return getMessage("");      }
    public static final  String getMNEM_NFSPROPMP_FILE()                  { return getMessage("");         }
    public static final  String getMNEM_NFSPROPMP_NUMBER()                { return getMessage("");        }
    public static final  String getMNEM_NFSPROPOPT_VERSION()              { return getMessage("");     }
    public static final  String getMNEM_NFSPROPOPT_EXCHANGE()             { return getMessage("");    }
    public static final  String getMNEM_NFSPROPOPT_TRANSPORT()            { return getMessage("");   }
    public static final  String getMNEM_NFSPROPOPT_NUMBER()               { return getMessage("");      }
    public static final  String getMNEM_NFSPROPOPT_CLIENT()                { return getMessage("");      }
    public static final  String getMNEM_NFSPROPOPT_PORT()                  { return getMessage("");      }
    public static final  String getMNEM_NFSPROPTIME_NFS()                 { return getMessage("");        }
    public static final  String getMNEM_NFSPROPTIME_MIN1()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_MAX1()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_MIN2()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_MAX2()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPTIME_SECONDS()             { return getMessage("");    }
    public static final  String getMNEM_NFSPROPSIZE_READ()                { return getMessage("");       }
    public static final  String getMNEM_NFSPROPSIZE_WRITE()               { return getMessage("");      }
    public static final  String getMNEM_NFSAUTOMOUNT_PARAM()              { return getMessage("");     }
    public static final  String getMNEM_NFSDAEMONS_NFSD()                 { return getMessage("");        }
    public static final  String getMNEM_NFSDAEMONS_BIOD()                 { return getMessage("");        }
    public static final  String getMNEM_NFSUSERKEY_USER()                 { return getMessage("");        }
    public static final  String getMNEM_EXPDIRPROPED_DIRECTORY()          { return getMessage(""); }
    public static final  String getMNEM_EXPDIRPROPED_PERMISSIONS()        { return getMessage("");}
    public static final  String getMNEM_EXPDIRPROPED_NAME()               { return getMessage("");}
    public static final  String getMNEM_EXPDIRPROPAL_ADD1()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_ADD2()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_DELETE1()            { return getMessage("");   }
    public static final  String getMNEM_EXPDIRPROPAL_DELETE2()            { return getMessage("");   }
    public static final  String getMNEM_EXPDIRPROPAL_DELETE3()            { return getMessage("");   }
    public static final  String getMNEM_EXPDIRPROPAL_NETGROUP()           { return getMessage("");  }
    public static final  String getMNEM_EXPDIRPROPAL_TYPE()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_HOST()               { return getMessage("");      }
    public static final  String getMNEM_EXPDIRPROPAL_UID()                { return getMessage("");      }
    public static final  String getMNEM_EXPDIRREM_PATH()                  { return getMessage("");       }
    public static final  String getMNEM_CDPROP_POINT()                    { return getMessage("");           }
    public static final  String getMNEM_CDPROP_CD()                       { return getMessage("");              }
    public static final  String getMNEM_CDPROP_GROUP()                    { return getMessage("");           }
    public static final  String getMNEM_CACHEPROPCACHE_CACHE()            { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPCACHE_MAX()              { return getMessage("");     }
    public static final  String getMNEM_CACHEPROPCACHE_BLOCKS()           { return getMessage("");  }
    public static final  String getMNEM_CACHEPROPCACHE_FILES()            { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPCACHE_THRESBLK()         { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPCACHE_THRESHFILES()      { return getMessage("");   }
    public static final  String getMNEM_CACHEPROPMP_REMOTE()              { return getMessage("");      }
    public static final  String getMNEM_CACHEPROPMP_PATHDIR()             { return getMessage("");     }
    public static final  String getMNEM_CACHEPROPMP_PATHMP()              { return getMessage("");      }
    public static final  String getMNEM_CACHEPROPMP_CDROM()               { return getMessage("");      }
    public static final  String getMNEM_CACHEPROPMP_BACKFS()              { return getMessage("");     }
    public static final  String getMNEM_CACHEPROPMP_OPTIONS()             { return getMessage("");    }
    public static final  String getMNEM_FS()                              { return getMessage("");}

    public static final  String getMNEM_DIR()                              { return getMessage("");}

    public static final  String getMNEM_NEW()                             { return getMessage("");}
    public static final  String getMNEM_EXP()                             { return getMessage("");}
    public static final  String getMNEM_OMNT()                            { return getMessage("");}
    public static final  String getMNEM_JFS()                             { return getMessage("");}
    public static final  String getMNEM_NFS()                             { return getMessage("");}
    public static final  String getMNEM_ED()                              { return getMessage("");}
    public static final  String getMNEM_REST()                            { return getMessage("");}
    public static final  String getMNEM_MONITOR()                         { return getMessage("");}
    public static final  String getMNEM_PROP()                            { return getMessage("");}
    public static final  String getMNEM_DEL()                             { return getMessage("");}
    public static final  String getMNEM_MNT()                             { return getMessage("");}
    public static final  String getMNEM_UMNT()                            { return getMessage("");}
    public static final  String getMNEM_VER()                             { return getMessage("");}
    public static final  String getMNEM_DEFR()                            { return getMessage("");}
    public static final  String getMNEM_BU()                              { return getMessage("");}
    public static final  String getMNEM_STARTN()                          { return getMessage("");}
    public static final  String getMNEM_STOPN()                           { return getMessage("");}
    public static final  String getMNEM_DAEM()                            { return getMessage("");}
    public static final  String getMNEM_STARTA()                          { return getMessage("");}
    public static final  String getMNEM_STOPA()                           { return getMessage("");}
    public static final  String getMNEM_CONF()                            { return getMessage("");}
    public static final  String getMNEM_STOPK()                           { return getMessage("");}
    public static final  String getMNEM_STARTK()                          { return getMessage("");}
    public static final  String getMNEM_UK()                              { return getMessage("");}
    public static final  String getMNEM_RM()                              { return getMessage("");}
    public static final  String getMNEM_CHK()                             { return getMessage("");}
    public static final  String getMNEM_WIZ()                             { return getMessage("");}
    public static final  String getMNEM_ADV()                             { return getMessage("");}
    public static final  String getNFSCONF_DISPLAYNAME()                  { return getMessage("");}
    public static final  String getNFSCONF_DESCRIPTION()                  { return getMessage("");}
    public static final  String getNFSCONF_PLUGIN()                       { return getMessage("");}
    public static final  String getNFSCONF_TIP_DOMAIN()                   { return getMessage("");}
    public static final  String getNFSCONF_TIP_RPCSEC()                   { return getMessage("");}
    public static final  String getNFSCONF_TIP_HOSTCRED()                 { return getMessage("");}
    public static final  String getNFSCONF_TIP_PRINCMAP()                 { return getMessage("");}
    public static final  String getNFSCONF_TIP_FIDMAP()                   { return getMessage("");}
    public static final  String getNFSCONF_STATUS_STARTED()               { return getMessage("");}
    public static final  String getNFSCONF_STATUS_NUMNFS()                { return getMessage("");}
    public static final  String getNFSCONF_STATUS_NUMEXP()                { return getMessage("");}
    public static final  String getNFSCONF_STATUS_DOMAIN()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_MOUNT()                   { return getMessage("");}
    public static final  String getNFSCONF_TASK_EXPORT()                  { return getMessage("");}
    public static final  String getNFSCONF_TASK_DOMAIN()                  { return getMessage("");}
    public static final  String getNFSCONF_TASK_RPCSECON()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_RPCSECOFF()               { return getMessage("");}
    public static final  String getNFSCONF_TASK_HOSTCRED()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_PRINCMAP()                { return getMessage("");}
    public static final  String getNFSCONF_TASK_FIDMAP()                  { return getMessage("");}
    public static final  String getNFSCONF_TASK_START()                   { return getMessage("");}
    public static final  String getNFSCONF_START_TIP()                    { return getMessage("");}
    public static final  String getNFSCONF_TASK_STOP()                    { return getMessage("");}
    public static final  String getNFSCONF_STOP_TIP()                     { return getMessage("");}
    public static final  String getNFS_DEF()                              { return getMessage(""); }
    public static final  String getNFS_V2()                               { return getMessage(""); }
    public static final  String getNFS_V3()                               { return getMessage(""); }
    public static final  String getNFS_V4()                               { return getMessage(""); }
    public static final  String getNFS_SECURITY()                         { return getMessage(""); }
    public static final  String getNFS_SECURITY_TEXT()                    { return getMessage(""); }
    public static final  String getNFS_AUTH_UNIX()                        { return getMessage(""); }
    public static final  String getNFS_AUTH_DES()                         { return getMessage(""); }
    public static final  String getNFS_AUTH_K5A()                         { return getMessage(""); }
    public static final  String getNFS_AUTH_K5I()                         { return getMessage(""); }
    public static final  String getNFS_AUTH_K5P()                         { return getMessage(""); }
}
