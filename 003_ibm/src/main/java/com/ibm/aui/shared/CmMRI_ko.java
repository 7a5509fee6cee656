package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Korean entries for the CmMRI message bundle, holding button labels, month names, validation
 * messages, search dialog text and login/logout messages. Every key here is meant to resolve to
 * display text for the Korean locale.
 */
public class CmMRI_ko extends ListResourceBundle implements CmMriKeys
{
	/**
	 * The base name of this bundle family; this class's name is that name plus the "_ko" suffix.
	 * ResourceBundle.getBundle with this base name and a Korean locale resolves to this class,
	 * because the lookup relies on that naming. Renaming either the class or the package without
	 * updating this value breaks that match.
	 */
	static public final String BUNDLE = "com.ibm.aui.shared.CmMRI";

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it the first
	 * time a key is looked up and keeps its own map afterwards. Changing the array after that
	 * point does not change what an already loaded bundle returns, though it would change what
	 * later callers of this method see.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a {key, value} pair; keys are matched exactly and case-sensitively, and the
	 * order of rows does not affect lookup. A null key or value makes the bundle throw
	 * NullPointerException when it loads this table. If a key appears twice, the later row
	 * silently replaces the earlier one. Values that contain {n} are MessageFormat patterns. The
	 * placeholder numbers must match the arguments the caller supplies, and a doubled apostrophe
	 * prints as one. For example, "statusbordertitle" formatted with 10, 4 and 1 gives "총계: 10
	 * 표시됨: 4 선택됨: 1". "095" formatted with "X" gives "'X'을(를) 열려면 여기를 클릭". The one-space value of
	 * "014" and the empty value of "025" are real entries, so looking them up returns that text
	 * instead of throwing MissingResourceException. Keys not listed here are looked up in the
	 * parent bundle for the same base name, if one exists.
	 */
	static final Object[][] contents = 
	{
		//==
		//== Dialog buttons (yes, no, ok, cancel...)
		//==
		{ "006"					, "확인"				},
		{ "back"				, "< 뒤로"				},
		{ "002"					, "다음 >"				},
		{ "003"					, "완료"				},
		{ "004"					, "취소"				},
		{ "010"					, "도움말 "				},
		{ "apply"				, "적용"				},
		{ "yes"					, "예"				},
		{ "no"					, "아니오"		},
		{ "099"					, "재시작"		},

		{ "menucreationfailed"		, "''{0}''에 대한 메뉴 작성에 실패했습니다."			},

		{ "toolbarshowcontextmenu"	, "표시"							},
		{ "toolbarshowicons"		, "도구 모음 표시 아이콘"							},
		{ "toolbarshowtext"			, "도구 모음 표시 텍스트"							},

		{ "toolbarcreationfailed"	, "''{0}''에 대한 도구 모음 작성에 실패했습니다."				},

		{ "requiredindicatorchar"	, "*"							},

		{ "080"						, "0%"								},
		{ "081"						, "10%"							},
		{ "082"						, "20%"							},
		{ "083"						, "30%"							},
		{ "084"						, "40%"							},
		{ "085"						, "50%"							},
		{ "086"						, "60%"							},
		{ "087"						, "70%"							},
		{ "088"						, "80%"							},
		{ "089"						, "90%"							},
		{ "090"						, "95%"							},
		{ "091"						, "100%"							},

		{ "012"						, "True"							},
		{ "013"						, "False"							},

		{ "017"						, "선택함"								},
		{ "018"						, "선택하지 않음"							},

		{ "024"						, "선택사항에 대한 작업"	},
		{ "095"						, "''{0}''을(를) 열려면 여기를 클릭"	},
		{ "096"						, "''{0}''을(를) 닫으려면 여기를 클릭"	},
		{ "039"						, "아래의 항목 사용"	},
		{ "093"						, "탭:"	},
		{ "092"						, "타스크:"	},
		{ "097"						, "선택"	},

		//==
		//== Login dialog
		//==
		{ "019"						, "로그아웃"							},
		{ "020"						, "이름"									},
		{ "021"						, "&nbsp;&nbsp;&nbsp; {2} 중 {0} - {1}"	},		// Format string -- must include 0, 1 and 2

		{ "022"						, "이동"								},
		{ "023"						, "로그 파일"						},
		{ "032"						, "새로 고침"						},
		{ "033"						, "진행 표시기를 현재 정보로 갱신합니다."		},
		{ "034"						, "?"								},

		{ "038"						, "예제: {0}"						},
		{ "079"						, "도움말 닫기"					},
		{ "078"						, "이 버튼은 사용할 수 없습니다."			},
		{ "HTML_RENDERER_NAME"		, "IBM HTML 3.2 미리보기"			},
		{ "077"						, "[비어 있음]"						},

		{ "016"						, "유효하지 않은 숫자 값: "		},
		{ "027"						, "''{0}''은(는) ''{1}''의 증분값이 아닙니다."								},
		{ "028"						, "''{0}''은(는) {1}보다 작아야 합니다."								},
		{ "badincrement"			, "증분값 ''{0}''이(가) ''{1}''에 대해 유효하지 않습니다."								},
		{ "invalidnumber"			, "''{0}''은(는) 유효한 숫자가 아닙니다."							},
		{ "numberprecisionoutofrange"	, "''{0}''은(는) 정수 {1}보다 작아야 하며 {2}보다 작아야 합니다."	},
		{ "numbertoomanydecimalplacesPrecision0"	, "''{0}''은(는) 정수여야 합니다."								},
		{ "numbertoomanydecimalplacesPrecision1"	, "''{0}''은(는) {1}보다 작아야 합니다."								},
		{ "026"						, "''{0}''은(는) {1} - {2} 범위를 벗어납니다."   					},

		{ "053"						, "1월"								},
		{ "054"						, "2월"								},
		{ "055"						, "3월"								},
		{ "056"						, "4월"								},
		{ "057"						, "5월"								},
		{ "058"						, "6월"								},
		{ "059"						, "7월"								},
		{ "060"						, "8월"								},
		{ "061"						, "9월"								},
		{ "062"						, "10월"								},
		{ "063"						, "11월"								},
		{ "064"						, "12월"								},
		{ "015"						, "유효하지 않은 날짜 / 시간 값: "	},
		{ "029"						, "''{0}''은(는) {1} - {2} 사이여야 합니다."						},
		{ "datemisformatted"		, "''{0}''은(는) 유효한 날짜가 아닙니다."		},
		{ "timemisformatted"		, "''{0}''은(는) 유효한 시간이 아닙니다."		},
		{ "dateoutofrangeearly"		, "''{0}''은(는) {1} 이후여야 합니다."						},
		{ "dateoutofrangelate"		, "''{0}''은(는) {1} 이전이어야 합니다."						},

		{ "baddate"					, "''{0}''은(는) 유효한 날짜가 아닙니다. 유효한 형식은 ''{1}'', ''{2}'', ''{3}'' 또는 ''{4}''입니다."				},
		{ "badtime"					, "''{0}''은(는) 유효한 시간이 아닙니다. 유효한 형식은 ''{1}'', ''{2}'', ''{3}'' 또는 ''{4}''입니다."					},
		{ "baddatetime"				, "''{0}''은(는) 유효한 날짜와 시간이 아닙니다. 유효한 형식은 ''{1}'', ''{2}'', ''{3}'' 또는 ''{4}''입니다."	},

		{ "badauimldate"			, "''{0}''은(는) ''{1}''에 대해 유효한 날짜가 아닙니다. 유효한 형식은 하이픈(-)으로 구분된 연도, 월, 일입니다. 예: '1999-12-31'"},
		{ "badauimldateortime"		, "''{0}''은(는) ''{1}''에 대해 유효한 날짜와 시간이 아닙니다. 날짜는 yyyy-MM-dd, 시간은 HH:mm:ss 형식이어야 합니다."},
	
		{ "filter"					, "필터"	},			// Format string for filter offset
		{ "filterapply"				, "필터 적용"	},			// Format string for apply filter offset
		{ "filteredit"				, "필터 편집"	},			// Format string for edit filter offset
		{ "filterunapply"			, "필터 적용 안함"	},			// Format string for remove filter offset
		{ "nofilter"				, "<필터 없음>"	},			// Format string for filter menu
		{ "sort"					, "정렬"	},				// Format string for sort header offset
		{ "sortascending"			, "오름차순 정렬"	},				// Format string for sort 'ASC'
		{ "sortdescending"			, "내림차순 정렬"	},				// Format string for sort 'DESC'
		{ "sortclear"				, "정렬 지우기"	},				// Format string for sort 'clear sort'
 		{ "hidestatus"				, "상태 표시줄 숨기기"}, 		// Format string for hide status row
		{ "status"					, "상태 표시줄"}, 		// Format string for status row
		{ "showstatus"				, "상태 표시줄 표시"}, 		// Format string for show status row
 		{ "clearallsorts"			, "모든 정렬 지우기"},		// Format string for clear all sorts
 		{ "clearallfilters"			, "모든 필터 지우기"}, 		// Format string for clear all filters
		{ "editsort"				, "정렬 편집"}, 		// Format string for edit sort
		{ "hidefilterrow"			, "필터 행 숨기기"}, 	// Format string for hide filter row
		{ "showfilterrow"			, "필터 행 표시"}, 	// Format string for show filter row
		{ "statusbordertitle"		, "총계: {0} 표시됨: {1} 선택됨: {2}"}, // Format string for status/border title text
		{ "incompleterowcountlargetable"	, "{0}+"}, 		// Format string for incomplete count

		//== 
		//== Search dialog
		//== 
		{ "searchcolumn"				, "열:" },						// 'Search for:  Column'
		{ "searchcolumnsall"			, "모든 열" },						// 'Search for:  Column'
		{ "searchcolumnsallsearchable"	, "모든 검색 가능한 열" },						// 'Search for:  Column'
		{ "searchcondition"				, "조건" },						// 'Search for:  Condition'
		{ "searchcontains"				, "포함" },						// Item in Search Condition combo box
		{ "searchdirection"				, "찾을 방향" },						// Title of frame
		{ "searchdirectioncolon"		, "찾을 방향:" },						// 'Find Direction: ' label
		{ "searchdown"					, "아래로" },						// Item in Direction combo box
		{ "searchdownwrap"				, "아래로 모두 찾기" },					// Item in Direction combo box
		{ "searchendswith"				, "종료" },						// Item in Search Condition combo box
		{ "searchexactmatch"			, "정확한 일치" },			 		// Menu item text
		{ "searchfind"					, "찾기" },						// Button in SearchDialog
		{ "searchfindbar"				, "찾기 도구 모음"},                        	// Menu item text for opening a new bar
		{ "searchfindellipsis"			, "찾기..." },				// Button in SearchDialog
		{ "searchfindnext"				, "다음 찾기" },					// Item in the dropdown list of the Find button
		{ "searchfindprevious"			, "이전 찾기" },				// Item in the dropdown list of the Find button
		{ "searchfinishedsearch"		, "테이블 검색을 완료했습니다." },				// Message at end of search
		{ "searchfor"					, "탐색 대상:" },						// 'Search for:  ...' label
		{ "searchhidefindbar"			, "찾기 도구 모음 숨기기"},		        // Menu item text to dismiss a new bar
		{ "searchmatchcase"				, "대소문자 일치" },						// Checkbox in SearchDialog
		{ "searchnomatchesfound"		, "일치사항이 없습니다." },					// message when no matches are found
		{ "searchreset"					, "재설정" },						// Button in SearchDialog
		{ "searchshowfindbar"			, "찾기 도구 모음 표시"},			// Menu item text
		{ "searchstartswith"			, "시작하기" },					// Item in Search Condition combo box
		{ "searchup"					, "위로" },							// Item in Direction combo box

		//==
		//== Tabbed Table
		//==
		{ "009"						, "항목이 유효하지 않습니다."				},
		{ "nonblankrequired"		, "이 필드는 필수입니다."					},
		{ "014"						, " "									},
 		{ "025"						, ""	},
		{ "031"						, "''{0}'' 사용자 정의 제어에 오류 발생"	},
		{ "094"						, "설명 없음"										},
		
		//==
		//==	Grid modal dialog exception messages
		//==
		{ "baddatatitle"			, "유효하지 않은 자료"									},
		{ "selectionrequired"		, "항목을 선택해야 합니다."								},
		{ "badstringlengthboth"		, "''{0}''은(는) 최소한 {1}자여야 하며 {2}자를 넘어서는 안됩니다."	},
		{ "badstringlengthmin"		, "''{0}''은(는) 최소한 {1}자여야 합니다."							},
		{ "badstringlengthmax"		, "''{0}''은(는) {1}자 이하여야 합니다."								},

		{ "baddatatitle2"					, "''{0}''에 유효하지 않은 자료가 있습니다."					},
		{ "baddatatitle3"					, "''{0}''은(는) 유효한 값이 아닙니다."							},
		{ "invalidselectiontitle2"			, "''{0}''의 항목을 선택해야 합니다."									},
		{ "invalidselectiontitle3"			, "항목을 선택해야 합니다."									},
		{ "unknownstyle"					, "''{0}'' 자료 그룹 양식이 유효하지 않습니다."				},
		{ "datadefinitioncreationfailed"	, "자료 정의 양식에 실패했습니다."							},
		{ "datavalidationfailed"			, "자료 유효성 검증에 실패했습니다."							},

		{ "minmaxreversed"					, "최소값 ''{0}''은(는) ''{2}''에 대한 최대값 ''{1}''보다 커야 합니다."	},
		{ "initialvalueoutofrange"			, "초기값 ''{0}''은(는) ''{3}''에 대한 최소값 ''{1}''과(와) 최대값 ''{2}'' 사이여야 합니다."},

		{ "htmlnotfound"		, "''{0}'' HTML 문서를 찾을 수 없습니다."					},
		{ "imagefilenotfound"	, "''{0}'' 이미지 파일을 찾을 수 없습니다."					},
		{ "imageerror"			, "''{0}'' 이미지를 작성하는 데 오류 발생"			},

		{ "badminimum"	, "최소값 ''{0}''이(가) ''{1}''에 대해 유효하지 않습니다."},
		{ "badmaximum"	, "최대값 ''{0}''이(가) ''{1}''에 대해 유효하지 않습니다."},
		{ "badinitial"	, "초기값 ''{0}''이(가) ''{1}''에 대해 유효하지 않습니다."},
		{ "badvalue"	, "''{0}'' 값이 ''{1}''에 대해 유효하지 않습니다."		},
		{ "badearliest"	, "최초값 ''{0}''이(가) ''{1}''에 대해 유효하지 않습니다."},
		{ "badlatest"	, "최종값 ''{0}''이(가) ''{1}''에 대해 유효하지 않습니다."},

		{ "missingminimum"	, "최소값은 ''{0}''에 필수입니다."				},
		{ "missingmaximum"	, "최대값은 ''{0}''에 필수입니다."				},

		{ "badpoint"		, "''{0}'' 포인트가 유효하지 않습니다."	},
		{ "baddimension"	, "''{0}'' 범위가 유효하지 않습니다."		},

		{ "panelnotfound"		, "''{0}'' 패널을 찾을 수 없습니다."},
		{ "componentnotfound"	, "''{0}'' 구성요소를 찾을 수 없습니다."},
		{ "norows"				, "''{0}''에 대한 행이 없거나 행 구조를 찾을 수 없습니다."},
		{ "missingicon"			, "''{0}''에 대한 아이콘을 찾을 수 없습니다."},

		{ "parentnull"				, "상위 요소가 널입니다. 유효한 상위 요소가 필요합니다."},
		{ "parentnotenumeration"	, "상위는 열거형이어야 합니다."		},
		{ "siblingnotvalid"			, "동위는 널이거나 CmValidValueElement 요소이어야 합니다."		},

		{ "040"		, "''{0}''이(가) ''{1}''에 대해 DataException을 감지했습니다."		},
 		{ "900"		, "이 포트렛을 사용하여 로그인하십시오."},
 		{ "901"		, "이 포트렛 페이지가 준비되어 있지 않습니다. 다시 시도하십시오."},

		//==
		//== Start/logout auilogon gui exception messages
		//==
		{ "068"		, "시스템 구성 오류"									},
		{ "069"		, "사용자명 또는 암호가 올바르지 않습니다."						},
		{ "070"		, "세션이 시간종료되었습니다. 다시 로그인하십시오."		},
		{ "071"		, "유효하지 않은 사용자 이름입니다."							},
		{ "072"		, "이미 로그인되었습니다. 모든 브라우저 창을 닫고 다시 시도하십시오."	},

		{ "073"		, "정상적으로 로그아웃되었습니다."													},
		{ "074"		, "오류"															},
		{ "075"		, "오류가 발생했습니다. 추가 정보는 기록부를 보십시오."										},
		{ "076"		, "세션을 완료했습니다. 브라우저를 닫을 수 있습니다."                                               },

		{ "098", "''{0}'' 타스크를 완료했습니다. ''{1}'' 버튼을 클릭하여 다시 시작하십시오."},

		{ "v13a", "사용할 수 있는 도움말이 없음"},
		{ "v13b", "이 주제에 대한 도움말이 없습니다."},
		{ "v13c", "''{0}'' 자료 요소를 찾을 수 없습니다."},
		{ "v13d", "RendererFactory를 작성할 수 없습니다."},
		{ "v13e", "''{0}'' 자료 요소는 CHOICE 또는 TREE여야 합니다."},
		{ "v13f", "색인이 범위를 벗어났습니다."},
		{ "v13g", "'row' 매개변수는 널일 수 없습니다."},
		{ "v13h", "''{0}'' 삽입점이 표의 끝을 지났습니다."},
		{ "v13i", "''{0}'' 색인이 현재 대형 표 보기 포트의 첫 행 앞에 있습니다."},
		{ "v13n", "''{0}''은(는) 유효한 인터넷 주소가 아닙니다."},
		{ "v13q", "''{0}''은(는) 유효한 백분율 값이 아닙니다. 유효한 예는 ''{1}''입니다."},
		{ "v13r", "자료 형식 양식이 인식되지 않습니다. DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL 또는 DateFormat.DEFAULT 형식이어야 합니다. "},
		{ "v13s", "{0}: ''{1}'' 오브젝트는 {2} 유형의 인스턴스가 아닙니다."},
		{ "v13t", "널 오브젝트는 형식화될 수 없습니다."},
		{ "v13u", "작업 중..."},
	};
}
