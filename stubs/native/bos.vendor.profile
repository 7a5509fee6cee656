# bos.vendor.profile: stand-in for the vendor profile /usr/lpp/bosinst/bos.vendor.profile, which
# Help > Information Center sources on the server for INFORMATION_CENTER_URL, the address of the
# information center (WHelpUtils). Here it names the help set's blank page on this machine;
# stubs/native/install.sh fills in the project's path.
INFORMATION_CENTER_URL=file://@root@/002_ibm/src/main/resources/a_doc_lib/wsmehelp/blank.html
export INFORMATION_CENTER_URL
